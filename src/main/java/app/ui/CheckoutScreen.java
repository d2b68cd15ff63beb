// The taxes screen under the name the route launcher and the restart lambdas call it by.
package app.ui;

import java.util.ArrayList;

public final class CheckoutScreen {
    public static final ArrayList colors = new ArrayList();

    public static void checkoutContent(w1.B_2 nav, K.p_2 composer, int changed) {
        taxes.TaxesScreenKt.TaxesScreen(nav, composer, changed);
    }

    public static void content(w1.B_2 nav, K.p_2 composer, int changed) {
        taxes.TaxesScreenKt.TaxesScreen(nav, composer, changed);
    }

    public static void divider(int changed, K.p_2 composer) {
    }
}
