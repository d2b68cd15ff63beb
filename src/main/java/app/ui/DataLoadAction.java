/*
 * Runs as a no-argument callback that starts a shift toggle job: get() packs the stored
 * confirmation flag, app, record and UI state holder into a ToggleShiftJob and launches it in the
 * stored scope, returning right away.
 */
package app.ui;

import kotlin.Unit;
import concurrency.ShiftActions;
import coroutines.CoroutineBuilders;
import functions.Supplier;
import runtime.UiStateHolder;
import app.sync.ShiftRecord;

import ru.calderex.app.CaldeRexApp;

public final class DataLoadAction implements functions.Function0 {
    public final ShiftActions scope;
    public final boolean confirmed;
    public final CaldeRexApp app;
    public final ShiftRecord viewModel;
    public final UiStateHolder uiState;

    public DataLoadAction(ShiftActions scope, boolean confirmed, CaldeRexApp app, ShiftRecord viewModel, UiStateHolder uiState) {
        this.scope = scope;
        this.confirmed = confirmed;
        this.app = app;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object get() {
        CaldeRexApp application = app;
        ShiftRecord record = viewModel;
        UiStateHolder state = uiState;
        boolean shouldStart = confirmed;
        ToggleShiftJob job = new ToggleShiftJob(shouldStart, application, record, state, null);
        // Launching does not wait for the job, so get() returns Unit before the toggle work is
        // done.
        CoroutineBuilders.launch(scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
