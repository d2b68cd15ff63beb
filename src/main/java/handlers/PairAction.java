package handlers;

import ru.calderex.app.data.db.ShiftEntity;

import w1.B_2;

/** A navigation with a record; 11: close the active shift (shift details → close_shift/{id}). */
public final class PairAction implements functions.Function0 {
    public final B_2 navController;
    public final int index;
    public final Object record;

    public PairAction(B_2 navController, int index, Object record) {
        this.navController = navController;
        this.index = index;
        this.record = record;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 11:
                B_2.k(this.navController, "close_shift/" + ((ShiftEntity) this.record).getId(), null, 6);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
