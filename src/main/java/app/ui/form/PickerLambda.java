/*
 * Captures the arguments for one of two calls and replays them when invoked with a composer. The
 * first constructor fixes variant 0 for FormComponentsKt.TimeField, and the second fixes variant 1
 * for CommonUi.CalendarGrid. Fields second and third are untyped and hold different things for
 * each constructor, so invoke casts them back according to variant.
 */
package app.ui.form;

import K.p_2;

import W.q_2;

import app.common.CommonUi;

import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.Map;

public final class PickerLambda implements Function2 {

    public final int variant;
    public final Object value;
    public final j2.c_2 onChange;
    /**
     * Holds the label String for variant 0 and the Map for variant 1. In the same way, third holds
     * the modifier for variant 0 and the LocalDate for variant 1.
     */
    public final Object second;
    public final Object third;
    public final int changed;

    public PickerLambda(LocalTime localTime, j2.c_2 function1, String second, q_2 modifier, int changed) {
        this.variant = 0;
        this.value = localTime;
        this.onChange = function1;
        this.second = second;
        this.third = modifier;
        this.changed = changed;
    }

    public PickerLambda(YearMonth yearMonth, Map map, LocalDate localDate, Function1 function1, int changed) {
        this.variant = 1;
        this.value = yearMonth;
        this.second = map;
        this.third = localDate;
        this.onChange = function1;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2)obj;
                // Both branches set bit 0 of changed before K.d_2.V, so 4 becomes 5 and 5 stays 5.
                int flags = K.d_2.V(this.changed | 1);
                String str = (String)this.second;
                q_2 modifier = (q_2)this.third;
                FormComponentsKt.TimeField((LocalTime)this.value, this.onChange, str, modifier, composer, flags);
                break;
            default:
                p_2 composer2 = (p_2)obj;
                int flags2 = K.d_2.V(this.changed | 1);
                CommonUi.CalendarGrid((YearMonth)this.value, (Map)this.second, (LocalDate)this.third, this.onChange, composer2, flags2);
                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
