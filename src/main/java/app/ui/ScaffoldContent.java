/*
 * Composable content that builds a bar-style layout through H.B_2.b. It uses a DayTypeLabel built
 * from the expanded flag and a ComposeLambda bound to the nav controller, and takes a color made
 * from 0.88f and a theme value read through the composer.
 */
package app.ui;

import H.Z4;
import app.nav.screens.ComposeLambda;

public final class ScaffoldContent implements j2.e_2 {
    public final boolean expanded;
    public final w1.B_2 navController;

    public ScaffoldContent(boolean expanded, w1.B_2 navController) {
        this.expanded = expanded;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        K.p_2 composer2 = (K.p_2) composer;
        // The body runs unless the low two bits of changed equal 2 and composer2.x() returns true;
        // in that case composer2.L() is called instead and nothing is built.
        if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
            DayTypeLabel dayTypeLabel = new DayTypeLabel(this.expanded);
            float topBarDefault = Z4.a;
            H.B_2.b(S.g_2.b(-2034497626, dayTypeLabel, composer2), null, S.g_2.b(-1525718812, new ComposeLambda(this.navController, 7), composer2), null, 0.0f, null, Z4.a(d0.u_2.b(0.88f, ((H.i0_2) composer2.k(H.k0_2.a)).p), composer2), composer2, 390, 186);
        } else {
            composer2.L();
        }
        return W1.A_2.a;
    }
}
