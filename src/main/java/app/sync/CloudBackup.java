package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The "backup now" button's job as ShiftActionHandler launches it (CloudBackupKt). */
public final class CloudBackup implements Function2 {
    public final Platform viewModel;

    public CloudBackup(Platform viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return CloudBackupKt.CloudBackup(viewModel, (Continuation) continuation);
    }
}
