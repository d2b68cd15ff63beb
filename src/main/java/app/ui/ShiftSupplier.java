package app.ui;

import ru.calderex.app.data.db.ShiftEntity;

/** ShiftNavigationAction (open a shift's details) under the action type the calendar's day list takes. */
public final class ShiftSupplier implements functions.Function0 {
    public final ShiftNavigationAction action;

    public ShiftSupplier(w1.B_2 navigator, ShiftEntity shift, int key) {
        this.action = new ShiftNavigationAction(navigator, shift, key);
    }

    @Override
    public final Object get() {
        return this.action.invoke();
    }
}
