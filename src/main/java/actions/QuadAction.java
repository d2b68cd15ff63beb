package actions;

import androidx.lifecycle.ViewModelKt;

import app.sync.ShiftPlatformSync;
import app.sync.ShiftsViewModel;

import java.time.LocalDate;
import java.time.ZoneId;

import ru.calderex.app.data.db.ShiftEntity;

import w1.B_2;

/** An action with four captures; 3: repeat the closed shift tomorrow as a planned shift (shift details), then back. */
public final class QuadAction implements functions.Function0 {
    public final Object viewModel;
    public final Object shift;
    public final Object zone;
    public final Object navController;
    public final int index;

    public QuadAction(Object viewModel, Object shift, Object zone, Object navController, int index) {
        this.viewModel = viewModel;
        this.shift = shift;
        this.zone = zone;
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 3:
                ShiftsViewModel shifts = (ShiftsViewModel) this.viewModel;
                LocalDate tomorrow = LocalDate.now((ZoneId) this.zone).plusDays(1);
                v2.w_2.t(ViewModelKt.getViewModelScope(shifts), null, null, new ShiftPlatformSync(shifts, (ShiftEntity) this.shift, tomorrow, null), 3);
                ((B_2) this.navController).l();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
