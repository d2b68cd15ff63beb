/*
 * Puts the ShiftInfo captured at construction into itemState when invoked. Action codes 0, 1 and
 * 2, and any other code, all perform this identical write and return Unit.a.
 */
package app.ui;

import app.stats.ShiftInfo;
import functions.a_2;
import java.util.ArrayList;
import K.c0_2;
import W1.Unit;

public final class SetValueAction implements functions.Function0 {
    public final int action;
    /**
     * The same ShiftInfo instance is written on every call, so repeated calls leave itemState
     * pointing at one object.
     */
    public final ShiftInfo item;
    public final c0_2 itemState;

    public SetValueAction(ShiftInfo item, c0_2 itemState, int action) {
        this.action = action;
        this.item = item;
        this.itemState = itemState;
    }

    @Override
    public final Object b() {
        Unit result = Unit.a;
        ShiftInfo item = this.item;
        c0_2 itemState = this.itemState;
        switch (action) {
            case 0:
                itemState.setValue(item);
                return result;
            case 1:
                itemState.setValue(item);
                return result;
            case 2:
                itemState.setValue(item);
                return result;
            default:
                ArrayList colors = SettingsScreen.colors;
                itemState.setValue(item);
                return result;
        }
    }
}
