/*
 * Click handler that launches a RestartAfterCheck coroutine for the shift id in the view model's
 * scope, clears the loading flag and navigates up. launch returns at once, so the flag is cleared
 * and navigation happens without waiting for the coroutine to finish.
 */
package app.ui;

import app.sync.RestartAfterCheck;
import app.sync.SyncViewModel;

public final class ShiftSaveAction implements functions.Function0 {
    public final SyncViewModel $viewModel;
    public final long $shiftId;
    public final navigation.Navigator $navigator;
    public final runtime.MutableState $loadingState$delegate;

    public ShiftSaveAction(SyncViewModel syncViewModel, long shiftId, navigation.Navigator navigator, runtime.MutableState loadingState) {
        this.$viewModel = syncViewModel;
        this.$shiftId = shiftId;
        this.$navigator = navigator;
        this.$loadingState$delegate = loadingState;
    }

    @Override
    public final Object invoke() {
        SyncViewModel syncViewModel = this.$viewModel;
        coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(syncViewModel), null, null, new RestartAfterCheck(syncViewModel, this.$shiftId, null), 3);
        this.$loadingState$delegate.setValue(Boolean.FALSE);
        this.$navigator.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
