/*
 * Function0 that performs one fixed navigation step, chosen by an index set at construction, so a
 * single class can back many click handlers. Each call either passes a route string to
 * Strings.navigateTo or to B_2.k (always with null and 6), or calls l() on the controller, then
 * returns Unit.
 */
package app.nav.screens;

import app.common.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import w1.B_2;

public final class NavigationAction implements functions.Function0 {
    /**
     * Selects the branch in invoke: 0 through 18 have cases, and any other value takes the
     * default, which calls l() just as 6 and 12 through 17 do.
     */
    public final int index;
    public final B_2 navController;

    public NavigationAction(B_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // By index: 0 home, 1 shifts, 3 analytics and 4 more go through Strings.navigateTo; 2, 5
        // and 9 pass income_form?id=0, 7 passes shifts, 8 expense_form?id=0, 10 and 18 plan_shift,
        // and 11 taxes, all to B_2.k.
        switch (this.index) {
            case 0:
                Strings.navigateTo(this.navController, "home");
                return unit;
            case 1:
                Strings.navigateTo(this.navController, "shifts");
                return unit;
            case 2:
                // The form routes built here all carry id=0; no index passes any other id.
                B_2.k(this.navController, "income_form?id=0", null, 6);
                return unit;
            case 3:
                Strings.navigateTo(this.navController, "analytics");
                return unit;
            case 4:
                Strings.navigateTo(this.navController, "more");
                return unit;
            case 5:
                B_2.k(this.navController, "income_form?id=0", null, 6);
                return unit;
            case 6:
                this.navController.l();
                return unit;
            case 7:
                // Index 7 reaches the same shifts route as index 1, but through B_2.k instead of
                // Strings.navigateTo.
                B_2.k(this.navController, "shifts", null, 6);
                return unit;
            case 8:
                B_2.k(this.navController, "expense_form?id=0", null, 6);
                return unit;
            case 9:
                B_2.k(this.navController, "income_form?id=0", null, 6);
                return unit;
            case 10:
                B_2.k(this.navController, "plan_shift", null, 6);
                return unit;
            case 11:
                B_2.k(this.navController, "taxes", null, 6);
                return unit;
            case 12:
                this.navController.l();
                return unit;
            case 13:
                this.navController.l();
                return unit;
            case 14:
                this.navController.l();
                return unit;
            case 15:
                this.navController.l();
                return unit;
            case 16:
                this.navController.l();
                return unit;
            case 17:
                this.navController.l();
                return unit;
            case 18:
                B_2.k(this.navController, "plan_shift", null, 6);
                return unit;
            default:
                this.navController.l();
                return unit;
        }
    }
}
