/*
 * Captures a value, a modifier and two ints. When invoked with a composer it calls
 * FormComponentsKt.CaptionText for variant 0 and CategoryIcon for any other variant, and the two
 * ints swap roles between these branches.
 */
package app.ui.form;

import K.p_2;

import W.q_2;

import app.stats.PlatformRec;

import functions.Function2;

import kotlin.Unit;

public final class ModifierLambda implements Function2 {

    public final int variant;
    public final Object value;
    public final q_2 modifier;
    /**
     * For variant 0, firstValue is the changed flags and secondValue the defaults. Otherwise
     * firstValue is CategoryIcon's third argument and secondValue becomes the flags, with bit 0
     * set, so 2 goes in as 3.
     */
    public final int firstValue;
    public final int secondValue;

    public ModifierLambda(Object value, q_2 modifier, int firstValue, int secondValue, int variant) {
        this.variant = variant;
        // This must be a String for variant 0 and a PlatformRec for any other variant, or the cast
        // in invoke throws.
        this.value = value;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2)obj;
                int flags = K.d_2.V(this.firstValue | 1);
                q_2 modifier = this.modifier;
                int i = this.secondValue;
                FormComponentsKt.CaptionText((String)this.value, modifier, composer, flags, i);
                break;
            default:
                p_2 composer2 = (p_2)obj;
                int flags2 = K.d_2.V(this.secondValue | 1);
                q_2 modifier2 = this.modifier;
                FormComponentsKt.CategoryIcon((PlatformRec)this.value, modifier2, this.firstValue, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
