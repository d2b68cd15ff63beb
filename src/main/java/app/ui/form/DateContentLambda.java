/*
 * Captures the arguments of a FormComponentsKt.DateField call: the date, the change callback, the
 * label, the modifier and two flag ints. Invoking it with a composer repeats that call, and the
 * second invoke argument is ignored.
 */
package app.ui.form;

import K.p_2;

import W.q_2;

import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import java.time.LocalDate;

public final class DateContentLambda implements Function2 {

    public final LocalDate date;
    public final j2.c_2 onChange;
    public final String label;
    public final q_2 modifier;
    public final int changed;
    public final int defaults;

    public DateContentLambda(LocalDate localDate, j2.c_2 function1, String label, q_2 modifier, int changed, int defaults) {
        this.date = localDate;
        this.onChange = function1;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2)obj;
        // Bit 0 of changed is set before K.d_2.V, so 0 becomes 1 and 1 stays 1. The defaults are
        // passed on unchanged.
        int flags = K.d_2.V(this.changed | 1);
        LocalDate localDate = this.date;
        String str = this.label;
        q_2 modifier = this.modifier;
        int i = this.defaults;
        FormComponentsKt.DateField(localDate, this.onChange, str, modifier, composer, flags, i);
        return Unit.INSTANCE;
    }
}
