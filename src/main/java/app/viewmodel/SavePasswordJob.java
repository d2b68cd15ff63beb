package app.viewmodel;

import app.sync.Platform;
import app.sync.SavePasswordKeystoreKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The password dialog's save launches it (SavePasswordKeystoreKt). */
public final class SavePasswordJob implements Function2 {
    public final SettingsViewModel viewModel;
    public final String password;

    public SavePasswordJob(SettingsViewModel viewModel, String password, Continuation completion) {
        this.viewModel = viewModel;
        this.password = password;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SavePasswordKeystoreKt.SavePasswordKeystore((Platform) viewModel, password, (Continuation) continuation);
    }
}
