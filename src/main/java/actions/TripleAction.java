package actions;

import androidx.lifecycle.ViewModelKt;

import app.sync.ShiftsViewModel;
import app.sync.WaitAndRestart;

import ru.calderex.app.data.db.ShiftEntity;

import w1.B_2;

/** An action on a view model, a record and a third capture; 9: start the planned shift (shift details), then back. */
public final class TripleAction implements functions.Function0 {
    public final Object viewModel;
    public final Object record;
    public final Object target;
    public final int index;

    public TripleAction(Object viewModel, Object record, Object target, int index) {
        this.viewModel = viewModel;
        this.record = record;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 9:
                ShiftsViewModel shifts = (ShiftsViewModel) this.viewModel;
                v2.w_2.t(ViewModelKt.getViewModelScope(shifts), null, null, new WaitAndRestart(shifts, ((ShiftEntity) this.record).getId(), null), 3);
                ((B_2) this.target).l();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
