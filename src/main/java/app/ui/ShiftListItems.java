/*
 * Supplies three fixed lazy list items, chosen by the selector. Selector 0 shows a full-width
 * button bound to a StateActions over the dialog state, then an info banner when the summary has
 * planned shifts. Selector 1 and every other value each put a TripScreenContent into a section
 * card, using variants 3 and 4. All three use the same skip test on the flags and return the same
 * value.
 */
package app.ui;

import H.n3_2;

import runtime.MutableState;

public final class ShiftListItems implements j2.f_2 {
    public final int selector;
    public final K.c0_2 dialogState;
    public final K.c0_2 shiftsState;

    public ShiftListItems(K.c0_2 dialogState, K.c0_2 shiftsState, int selector) {
        this.selector = selector;
        this.dialogState = dialogState;
        this.shiftsState = shiftsState;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        W1.A_2 unit = W1.A_2.a;
        K.c0_2 shiftsState = this.shiftsState;
        K.c0_2 dialogState = this.dialogState;
        switch (selector) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    K.p_2 composer = (K.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    k2.j_2.f(itemScope, "$this$item");
                    // With changed 16 (0x10) and composer.x() true, only composer.L() runs. With
                    // 17 or 0 the item is emitted, since the mask keeps only bits 0x01 and 0x10.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-828125019);
                        Object remembered = composer.G();
                        // StateActions is created only when the slot holds K.l_2.a and is reused
                        // afterwards. No input is compared, so the dialogState captured first
                        // stays bound.
                        if (remembered == K.l_2.a) {
                            remembered = new StateActions(dialogState, 9);
                            composer.a0(remembered);
                        }
                        j2.a_2 onClick = (j2.a_2) remembered;
                        composer.p(false);
                        W.n_2 modifier = W.n_2.a;
                        W.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                52);
                        y.d_2 shape = y.e_2.a(14);
                        s.P_2 buttonDefaults = H.D_2.a;
                        K.W0_2 localColors = H.k0_2.a;
                        // Both button colours come from composer.k(localColors), read twice for
                        // fields a and b. shiftsState must be a MutableState at runtime for the
                        // label's cast, or ClassCastException is thrown.
                        n3_2.b(onClick, buttonModifier, false, shape, H.D_2.a(((H.i0_2) composer.k(localColors)).a, ((H.i0_2) composer.k(localColors)).b, composer), null,
                                null, null, null, S.g_2.b(-1616739618, new ShiftScreenSlots((MutableState) shiftsState, 1), composer), composer, 805306422, 484);
                        // The banner needs a strictly positive plannedShifts; at zero only the
                        // button is shown. The state value is read here on every pass, separately
                        // from the label.
                        if (((app.sync.IncomeSummary) shiftsState.getValue()).plannedShifts > 0) {
                            CommonComponents.InfoBanner(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                                    S.g_2.b(632346800, new app.nav.screens.IncomeScreenContent((MutableState) shiftsState, 5), composer), composer, 54, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    K.p_2 composer = (K.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    k2.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Both states are cast to MutableState, so each field must hold one at
                        // runtime. Variant 3 is used here and variant 4 in the default branch.
                        CommonComponents.SectionCard(null, S.g_2.b(-209074973, new TripScreenContent((MutableState) dialogState, (MutableState) shiftsState, 3), composer), composer, 48, 1);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    K.p_2 composer = (K.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    k2.j_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        CommonComponents.SectionCard(null, S.g_2.b(-343657662, new TripScreenContent((MutableState) dialogState, (MutableState) shiftsState, 4), composer), composer, 48, 1);
                    }
                    return unit;
                }
        }
    }
}
