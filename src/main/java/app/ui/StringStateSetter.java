/*
 * When b is called, it stores the held string into the held c0_2 through setValue and returns
 * A_2.a. Every index branch performs this same store.
 */
package app.ui;

import K.c0_2;
import W1.A_2;
import functions.a_2;
import java.util.ArrayList;
import java.util.List;

public final class StringStateSetter implements functions.Function0 {
    public final c0_2 state;
    public final String text;
    public final int index;

    public StringStateSetter(String text, c0_2 state, int index) {
        this.index = index;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object b() {
        A_2 unit = A_2.a;
        String str = this.text;
        c0_2 mutableState = this.state;
        // Each branch first reads a static list from ListConstants or CheckoutScreen. That read
        // runs the class's static initialization if it has not run yet.
        switch (this.index) {
            case 0:
                List list = ListConstants.items;
                mutableState.setValue(str);
                return unit;
            case 1:
                ArrayList arrayList = CheckoutScreen.colors;
                mutableState.setValue(str);
                return unit;
            case 2:
                ArrayList arrayList2 = CheckoutScreen.colors;
                mutableState.setValue(str);
                return unit;
            default:
                ArrayList arrayList3 = CheckoutScreen.colors;
                mutableState.setValue(str);
                return unit;
        }
    }
}
