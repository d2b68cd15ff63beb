package app.nav;

import app.ui.ShiftNavigationAction;
import app.viewmodel.ShiftItem;

/** A navigation with a record; 2: "Подробнее" on home's active shift opens its details (ShiftNavigationAction). */
public final class NavActions implements functions.Function0 {
    public final w1.B_2 navController;
    public final int index;
    public final Object record;

    public NavActions(w1.B_2 navController, int index, Object record) {
        this.navController = navController;
        this.index = index;
        this.record = record;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 2:
                new ShiftNavigationAction(this.navController, ((ShiftItem) this.record).shift, 0).invoke();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
