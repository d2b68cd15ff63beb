/*
 * Writes the int fixed at construction into valueState each time b is called. Every action code
 * performs the same write and returns Unit.a.
 */
package app.ui;

import functions.a_2;
import java.util.ArrayList;
import K.c0_2;
import W1.Unit;

public final class SetIntValueAction implements functions.Function0 {
    /**
     * Captured once, so each call writes the same number whatever valueState currently holds.
     */
    public final int value;
    public final c0_2 valueState;
    public final int action;

    public SetIntValueAction(int value, c0_2 valueState, int action) {
        this.action = action;
        this.value = value;
        this.valueState = valueState;
    }

    @Override
    public final Object b() {
        Unit result = Unit.a;
        c0_2 valueState = this.valueState;
        int value = this.value;
        switch (action) {
            case 0: {
                ArrayList colors = SettingsScreen.colors;
                valueState.setValue(value);
                return result;
            }
            default: {
                ArrayList colors = SettingsScreen.colors;
                valueState.setValue(value);
                return result;
            }
        }
    }
}
