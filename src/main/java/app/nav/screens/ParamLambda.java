/*
 * Function2 that re-runs one of two screen functions with the first argument cast to p_2: kind 0
 * calls Strings.MainContent, and any other kind calls CheckoutScreen.divider.
 */
package app.nav.screens;

import app.common.Strings;

import K.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.CheckoutScreen;

public final class ParamLambda implements Function2 {
    public final int kind;
    public final int changed;

    /**
     * The constructor takes (changed, kind), the reverse of the field order.
     */
    public ParamLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // changed | 1 sets the lowest bit before K.d_2.V gets it; for changed = 4, 5 is
                // passed. obj2 is only unboxed, so it must be a non-null Integer.
                Strings.MainContent(K.d_2.V(this.changed | 1), (p_2) obj);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                CheckoutScreen.divider(K.d_2.V(this.changed | 1), (p_2) obj);
                return Unit.INSTANCE;
        }
    }
}
