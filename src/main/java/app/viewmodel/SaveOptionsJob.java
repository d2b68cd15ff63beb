package app.viewmodel;

import app.sync.Platform;
import app.sync.YandexDiskToggleKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The Yandex.Disk dialog's save launches it (YandexDiskToggleKt); a null token keeps the stored one. */
public final class SaveOptionsJob implements Function2 {
    public final String token;
    public final SettingsViewModel viewModel;
    public final boolean enabled;

    public SaveOptionsJob(String token, SettingsViewModel viewModel, boolean enabled, Continuation completion) {
        this.token = token;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return YandexDiskToggleKt.YandexDiskToggle((Platform) viewModel, token, enabled, (Continuation) continuation);
    }
}
