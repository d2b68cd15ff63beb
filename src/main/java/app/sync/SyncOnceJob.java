package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The PRO switch's job as SettingsEventHandler launches it (SyncOnceJobKt: the pro_enabled flag). */
public final class SyncOnceJob implements Function2 {
    public final Platform viewModel;
    public final boolean enabled;

    public SyncOnceJob(Platform viewModel, boolean enabled, Continuation completion) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SyncOnceJobKt.quickProbe(viewModel, enabled, (Continuation) continuation);
    }
}
