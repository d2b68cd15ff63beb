/*
 * Dispatches settings-screen callbacks by the integer kind fixed at construction. Kinds 0 to 2
 * take a Uri and start an export on the view model. Kind 3 and the default branch launch
 * background jobs, and kinds 4 to 9 write a named boolean flag. Each call returns Unit.
 */
package app.ui;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import functions.Function1;
import app.nav.screens.ToggleAutoBackupCoroutine;
import app.sync.ExportCsvToUri;
import app.sync.ExportDatabaseToUri;
import app.sync.ExportEncryptedBackup;
import app.sync.Platform;
import app.sync.SyncOnceJob;

import ru.calderex.app.CaldeRexApp;

public final class SettingsEventHandler implements Function1 {
    /**
     * Selects the branch in invoke; any value above 9 or below 0 falls into the default
     * auto-backup branch.
     */
    public final int kind;
    public final Platform viewModel;

    public SettingsEventHandler(Platform viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        Uri uri;
        boolean enabled;
        switch (kind) {
            case 0:
                uri = (Uri) arg;
                // A null Uri skips the export entirely; the export index passed equals the kind,
                // so kind 0 uses index 0, kind 1 index 1 and kind 2 index 2.
                if (uri != null) {
                    Platform vm = viewModel;
                    vm.export(0, uri);
                }
                return Unit.INSTANCE;
            case 1:
                uri = (Uri) arg;
                if (uri != null) {
                    Platform vm = viewModel;
                    vm.export(1, uri);
                }
                return Unit.INSTANCE;
            case 2:
                uri = (Uri) arg;
                if (uri != null) {
                    Platform vm = viewModel;
                    vm.export(2, uri);
                }
                return Unit.INSTANCE;
            case 3:
                // Unboxing the argument throws NullPointerException on null and ClassCastException
                // on a non-Boolean, and the same holds for every branch from here down.
                enabled = (Boolean) arg;
                Platform vm = viewModel;
                SyncOnceJob proJob = new SyncOnceJob(vm, enabled, null);
                // Runs in the view model's scope, so the job is cancelled when that ViewModel is
                // cleared.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm), null, null, proJob, 3);
                return Unit.INSTANCE;
            case 4:
                enabled = (Boolean) arg;
                // Kinds 4 to 9 differ only in the flag key string handed to setFlag.
                viewModel.setFlag("long", enabled);
                return Unit.INSTANCE;
            case 5:
                enabled = (Boolean) arg;
                viewModel.setFlag("planned", enabled);
                return Unit.INSTANCE;
            case 6:
                enabled = (Boolean) arg;
                viewModel.setFlag("goals", enabled);
                return Unit.INSTANCE;
            case 7:
                enabled = (Boolean) arg;
                viewModel.setFlag("weekly", enabled);
                return Unit.INSTANCE;
            case 8:
                enabled = (Boolean) arg;
                viewModel.setFlag("tax", enabled);
                return Unit.INSTANCE;
            case 9:
                enabled = (Boolean) arg;
                viewModel.setFlag("limits", enabled);
                return Unit.INSTANCE;
            default:
                enabled = (Boolean) arg;
                CaldeRexApp app = viewModel.app;
                ToggleAutoBackupCoroutine autoBackupJob = new ToggleAutoBackupCoroutine(app, enabled, null);
                // Unlike kind 3, this job is launched in the app object's own scope rather than
                // the view-model scope.
                CoroutineBuilders.launch(app.scope, null, null, autoBackupJob, 3);
                return Unit.INSTANCE;
        }
    }
}
