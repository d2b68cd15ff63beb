package app.nav.screens;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ru.calderex.app.CaldeRexApp;

/** The auto-backup switch's job as SettingsEventHandler launches it (ToggleAutoBackupCoroutineKt). */
public final class ToggleAutoBackupCoroutine implements Function2 {
    public final CaldeRexApp app;
    public final boolean enabled;

    public ToggleAutoBackupCoroutine(CaldeRexApp app, boolean enabled, Continuation completion) {
        this.app = app;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ToggleAutoBackupCoroutineKt.ToggleAutoBackupCoroutine(app, enabled, (Continuation) continuation);
    }
}
