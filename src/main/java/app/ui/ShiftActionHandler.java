/*
 * Maps a fixed integer kind to one action on the view model: clearing its trigger, starting a rate
 * update with one of two values, or starting a cloud backup job, with the jobs launched in the
 * view-model scope.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import functions.Supplier;
import app.sync.CloudBackup;
import app.sync.Platform;
import app.sync.RateUpdater;

public final class ShiftActionHandler implements functions.Function0 {
    public final int kind;
    public final Platform viewModel;

    public ShiftActionHandler(Platform viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 behave the same way: both set the trigger value to null.
                viewModel.trigger.setValue(null);
                return Unit.INSTANCE;
            case 1:
                viewModel.trigger.setValue(null);
                return Unit.INSTANCE;
            case 2:
                Platform vm = viewModel;
                // Kinds 2 and 3 differ only in the value handed to RateUpdater, 0.04 here and 0.06
                // below.
                RateUpdater job = new RateUpdater(vm, 0.04, null);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm), null, null, job, 3);
                return Unit.INSTANCE;
            case 3:
                Platform vm2 = viewModel;
                RateUpdater job2 = new RateUpdater(vm2, 0.06, null);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm2), null, null, job2, 3);
                return Unit.INSTANCE;
            default:
                Platform vm3 = viewModel;
                CloudBackup job3 = new CloudBackup(vm3, null);
                // Any kind outside 0 to 3 reaches this branch and launches CloudBackup; get()
                // returns before the job finishes.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm3), null, null, job3, 3);
                return Unit.INSTANCE;
        }
    }
}
