/*
 * Turns one mutable state holder into a one-argument callback. caseIndex, fixed at construction,
 * sets the type l expects and how the value is stored. Most cases cast the argument to String,
 * Boolean, LocalDate or LocalTime and store it unchanged. Case 25 keeps only the digits, and case
 * 17 hands a Boolean to StateHelper.setFlag. Anything thrown leaves l through a catch that
 * rethrows it unchanged, and each normal path returns the shared unit value.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

public final class StateSetterCallback implements functions.Function1 {
    /**
     * Indices 0 to 28 have their own case. Any other value, such as 29 or -1, takes the default
     * String case.
     */
    public final int caseIndex;
    /**
     * Every branch writes to this one holder. Apart from passing it to StateHelper.setFlag, l
     * never reads it, so each call replaces the previous value.
     */
    public final K.c0_2 state;

    public StateSetterCallback(K.c0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        // The whole switch is inside this try, so a failed cast or store is passed on by rethrow
        // without being wrapped.
        try {
            W1.A_2 unit = W1.A_2.a;
            K.c0_2 mutableState = this.state;
            switch (this.caseIndex) {
                // String cases: a non-String argument throws ClassCastException at the cast,
                // before setValue runs, so the state keeps its old value.
                case 0:
                    k2.j_2.f((String) obj, "it");
                    mutableState.setValue(obj);
                    return unit;
                case 1:
                    k2.j_2.f((String) obj, "it");
                    mutableState.setValue(obj);
                    return unit;
                // Boolean cases cast and call getClass(): a non-Boolean throws ClassCastException
                // and null throws NullPointerException, both before the store.
                case 2:
                    ((Boolean) obj).getClass();
                    mutableState.setValue(obj);
                    return unit;
                case 3:
                    k2.j_2.f((String) obj, "it");
                    mutableState.setValue(obj);
                    return unit;
                case 4:
                    k2.j_2.f((String) obj, "it");
                    mutableState.setValue(obj);
                    return unit;
                case 5:
                    k2.j_2.f((String) obj, "it");
                    mutableState.setValue(obj);
                    return unit;
                case 6:
                    k2.j_2.f((String) obj, "it");
                    mutableState.setValue(obj);
                    return unit;
                case 7:
                    {
                        k2.j_2.f((String) obj, "it");
                        List formItems = FormScreen.defaultItems;
                        mutableState.setValue(obj);
                        return unit;
                    }
                case 8:
                    {
                        ((Boolean) obj).getClass();
                        List formItems = FormScreen.defaultItems;
                        mutableState.setValue(obj);
                        return unit;
                    }
                // Cases 9, 14 and 19 cast to LocalDate, and 15, 20 and 21 to LocalTime. A wrongly
                // typed argument therefore fails before reaching the state.
                case 9:
                    {
                        k2.j_2.f((LocalDate) obj, "it");
                        List formItems = FormScreen.defaultItems;
                        mutableState.setValue(obj);
                        return unit;
                    }
                case 10:
                    {
                        ((Boolean) obj).getClass();
                        List formItems = FormScreen.defaultItems;
                        mutableState.setValue(obj);
                        return unit;
                    }
                case 11:
                    {
                        k2.j_2.f((String) obj, "it");
                        List formItems = FormScreen.defaultItems;
                        mutableState.setValue(obj);
                        return unit;
                    }
                case 12:
                    {
                        k2.j_2.f((String) obj, "it");
                        List formItems = FormScreen.defaultItems;
                        mutableState.setValue(obj);
                        return unit;
                    }
                case 13:
                    {
                        ((Boolean) obj).getClass();
                        List formItems = FormScreen.defaultItems;
                        mutableState.setValue(obj);
                        return unit;
                    }
                case 14:
                    {
                        k2.j_2.f((LocalDate) obj, "it");
                        List formItems = FormScreen.defaultItems;
                        mutableState.setValue(obj);
                        return unit;
                    }
                case 15:
                    {
                        k2.j_2.f((LocalTime) obj, "it");
                        List formItems = FormScreen.defaultItems;
                        mutableState.setValue(obj);
                        return unit;
                    }
                case 16:
                    {
                        k2.j_2.f((String) obj, "it");
                        List formItems = FormScreen.defaultItems;
                        mutableState.setValue(obj);
                        return unit;
                    }
                case 17:
                    // Only the Boolean cast runs here, with no getClass() call. Storing is left to
                    // StateHelper.setFlag instead of a direct setValue.
                    StateHelper.setFlag(mutableState, (Boolean) obj);
                    return unit;
                case 18:
                    ((Boolean) obj).getClass();
                    mutableState.setValue(obj);
                    return unit;
                case 19:
                    k2.j_2.f((LocalDate) obj, "it");
                    mutableState.setValue(obj);
                    return unit;
                case 20:
                    k2.j_2.f((LocalTime) obj, "it");
                    mutableState.setValue(obj);
                    return unit;
                case 21:
                    k2.j_2.f((LocalTime) obj, "it");
                    mutableState.setValue(obj);
                    return unit;
                case 22:
                    k2.j_2.f((String) obj, "it");
                    mutableState.setValue(obj);
                    return unit;
                case 23:
                    k2.j_2.f((String) obj, "it");
                    mutableState.setValue(obj);
                    return unit;
                case 24:
                    ((Boolean) obj).getClass();
                    mutableState.setValue(obj);
                    return unit;
                case 25:
                    {
                        String str = (String) obj;
                        k2.j_2.f(str, "it");
                        // Keep only the digits of the input
                        StringBuilder builder = new StringBuilder();
                        // Example: "+7 (912) 345-67" yields "791234567". Input with no digits
                        // stores the empty string.
                        int length = str.length();
                        for (int i = 0; i < length; i++) {
                            char ch = str.charAt(i);
                            // Character.isDigit accepts any Unicode decimal digit, not only 0 to
                            // 9.
                            if (Character.isDigit(ch)) {
                                builder.append(ch);
                            }
                        }
                        String digits = builder.toString();
                        k2.j_2.e(digits, "toString(...)");
                        // The filtered copy is stored, not the argument.
                        mutableState.setValue(digits);
                        return unit;
                    }
                case 26:
                    k2.j_2.f((String) obj, "it");
                    mutableState.setValue(obj);
                    return unit;
                case 27:
                    ((Boolean) obj).getClass();
                    mutableState.setValue(obj);
                    return unit;
                case 28:
                    k2.j_2.f((String) obj, "it");
                    mutableState.setValue(obj);
                    return unit;
                // Any caseIndex outside 0 to 28 lands here and is handled like a plain String
                // case.
                default:
                    {
                        k2.j_2.f((String) obj, "it");
                        ArrayList items = SettingsScreen.items;
                        mutableState.setValue(obj);
                        return unit;
                    }
            }
        } catch (Throwable th) {
            // rethrow always throws, so this throw only tells the compiler the catch cannot fall
            // through. The caller receives th itself.
            throw rethrow(th);
        }
    }

    /**
     * Throws its argument cast to T. Because T appears only in the throws clause, the call infers
     * an unchecked type, so checked exceptions pass through with no throws declaration on l.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
