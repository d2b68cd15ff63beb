/*
 * Captures arguments for one of two FormComponentsKt calls and replays them with a composer. The
 * first constructor fixes variant 0 for InfoRow, and the second fixes variant 1 for
 * MoneyInputField. The two constructors fill the three String fields and the untyped handler in
 * different argument orders, and invoke hands them back in each target's order.
 */
package app.ui.form;

import K.p_2;

import W.q_2;

import functions.Function1;
import functions.Function2;

import kotlin.Function;
import kotlin.Unit;

public final class TextLambda implements Function2 {

    public final int variant;
    public final String first;
    /**
     * Holds a j2.e_2 for variant 0 and a j2.c_2 for variant 1. Invoke casts it back by variant, so
     * the two must not be swapped.
     */
    public final Function handler;
    public final String second;
    public final q_2 modifier;
    public final String third;
    public final int changed;
    public final int defaults;

    public TextLambda(String first, String second, String third, q_2 modifier, j2.e_2 function2, int changed, int defaults) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.handler = function2;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Here first goes to MoneyInputField's first argument, second to its third and third to its
     * fifth, which is the order invoke uses.
     */
    public TextLambda(String first, j2.c_2 function1, String second, q_2 modifier, String third, int changed, int defaults) {
        this.variant = 1;
        this.first = first;
        this.handler = function1;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2)obj;
                // Bit 0 of changed is set before K.d_2.V, so 8 becomes 9. The defaults are passed
                // unchanged to both targets.
                int flags = K.d_2.V(this.changed | 1);
                String str = this.first;
                String str2 = this.second;
                String str3 = this.third;
                j2.e_2 function2 = (j2.e_2)this.handler;
                FormComponentsKt.InfoRow(str, str2, str3, this.modifier, function2, composer, flags, this.defaults);
                break;
            default:
                p_2 composer2 = (p_2)obj;
                int flags2 = K.d_2.V(this.changed | 1);
                String str4 = this.second;
                String str5 = this.third;
                int i = this.defaults;
                FormComponentsKt.MoneyInputField(this.first, (j2.c_2)this.handler, str4, this.modifier, str5, composer2, flags2, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
