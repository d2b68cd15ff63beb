/*
 * Runs one of three state changes on the OverviewViewModel it was built with, chosen by the mode
 * fixed at construction, each time b() is called.
 */
package app.ui;

import W1.A_2;
import functions.a_2;
import app.sync.OverviewViewModel;
import y2.a0_2;

public final class StateUpdateAction implements functions.Function0 {
    public final int mode;
    public final OverviewViewModel owner;

    public StateUpdateAction(OverviewViewModel overviewViewModel, int mode) {
        this.mode = mode;
        this.owner = overviewViewModel;
    }

    @Override
    public final Object b() {
        // Mode 0 passes null to categoryFilter.k, and mode 1 calls tab.l with null and 0. Any
        // other int, such as 2, 7 or -1, calls tab.l with null and 1.
        switch (mode) {
            case 0:
                this.owner.categoryFilter.k(null);
                return A_2.a;
            case 1:
                a0_2 mutableStateHolder = this.owner.tab;
                Integer numValueOf = 0;
                mutableStateHolder.l(null, numValueOf);
                return A_2.a;
            default:
                a0_2 mutableStateHolder2 = this.owner.tab;
                Integer numValueOf2 = 1;
                mutableStateHolder2.l(null, numValueOf2);
                return A_2.a;
        }
    }
}
