/*
 * Performs one fixed write to a captured state holder, chosen by variant, and returns Unit, so it
 * can be passed wherever a no-argument callback is expected. Most variants store TRUE, FALSE or
 * null. Variants 6 and 7 step a numeric string down or up. Variants 14, 15, 24 and 25 write
 * through IncomeScreenKt.setDialogVisible or the CheckoutScreen setters instead of calling
 * setValue directly.
 */
package app.ui.form;

import K.c0_2;

import functions.Function0;

import kotlin.Unit;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

import app.ui.CheckoutScreen;
import app.ui.IncomeDefaults;
import app.ui.IncomeScreenKt;

public final class StateUpdater implements Function0 {

    /**
     * Cases run from 0 to 28. Any other value, including a negative one, falls to the default
     * branch, which stores FALSE.
     */
    public final int variant;
    /**
     * Variants 6 and 7 cast the current value to String, so for them the holder must contain a
     * String. Variants 14 and 15 cast the holder itself to MutableState.
     */
    public final c0_2 state;

    public StateUpdater(c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit;
        int i = 0;
        unit = Unit.INSTANCE;
        c0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                // Decrements the parsed count, clamped at zero. "5" becomes "4"; "0" gives -1,
                // which fails the check, so "0" is stored. "-3" also ends as "0", and text that
                // does not parse counts as 0 and yields "0".
                String str = (String)mutableState.getValue();
                Integer numIntOrNull = StringsKt.toIntOrNull(str);
                int iIntValue = numIntOrNull != null ? numIntOrNull.intValue() : 0;
                int i2 = iIntValue - 1;
                if (i2 >= 0) {
                    i = i2;
                }
                mutableState.setValue(String.valueOf(i));
                return unit;
            case 7:
                // Increments with no upper clamp, so "5" becomes "6" and text that does not parse
                // counts as 0 and becomes "1".
                String str2 = (String)mutableState.getValue();
                Integer numIntOrNull2 = StringsKt.toIntOrNull(str2);
                int iIntValue2 = numIntOrNull2 != null ? numIntOrNull2.intValue() : 0;
                mutableState.setValue(String.valueOf(iIntValue2 + 1));
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                List list = IncomeDefaults.defaults;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                List list2 = IncomeDefaults.defaults;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                List list3 = IncomeDefaults.defaults;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                // Variants 14 and 15 cast the holder to MutableState for
                // IncomeScreenKt.setDialogVisible, so the cast throws unless it implements that
                // interface.
                IncomeScreenKt.setDialogVisible((androidx.compose.runtime.MutableState) mutableState, true);
                return unit;
            case 15:
                IncomeScreenKt.setDialogVisible((androidx.compose.runtime.MutableState) mutableState, false);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Variants 17, 21, 22 and 26 clear the holder to null instead of writing a
                // Boolean.
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                // Variants 24 and 25 pass false through CheckoutScreen.setAgreed and setExpanded
                // rather than writing the holder themselves.
                CheckoutScreen.setAgreed(mutableState, false);
                return unit;
            case 25:
                CheckoutScreen.setExpanded(mutableState, false);
                return unit;
            case 26:
                ArrayList arrayList = CheckoutScreen.colors;
                mutableState.setValue(null);
                return unit;
            case 27:
                ArrayList arrayList2 = CheckoutScreen.colors;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                ArrayList arrayList3 = CheckoutScreen.colors;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                ArrayList arrayList4 = CheckoutScreen.colors;
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
