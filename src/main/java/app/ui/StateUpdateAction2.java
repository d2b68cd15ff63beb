/*
 * Runs one of several state updates, chosen by the action code. Codes 0 and 1 write false to
 * listState and flagState and null to itemState. Codes 2 and 3 prepare a new platform or expense
 * category and open its editor. Any other code copies a formatted amount into itemState and sets
 * flagState to true. What listState must hold depends on the code: 2 and 3 read it as
 * SettingsState, and the last branch reads it as AmountState.
 */
package app.ui;

import format.MoneyFormat;
import app.stats.ExpenseCategoryRec;
import app.stats.PlatformRec;
import app.sync.AmountState;
import app.sync.SettingsState;
import functions.a_2;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import K.c0_2;
import k2.Intrinsics;
import W1.Unit;

public final class StateUpdateAction2 implements functions.Function0 {
    public final int action;
    public final c0_2 listState;
    public final c0_2 itemState;
    public final c0_2 flagState;

    public StateUpdateAction2(c0_2 listState, c0_2 itemState, c0_2 flagState, int action) {
        this.action = action;
        this.listState = listState;
        this.itemState = itemState;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        Unit result = Unit.a;
        c0_2 flagState = this.flagState;
        c0_2 itemState = this.itemState;
        c0_2 listState = this.listState;
        switch (action) {
            case 0: {
                List list = EntryListScreen.items;
                Boolean falseValue = Boolean.FALSE;
                // Here listState receives a Boolean, whereas the other branches read it as a state
                // object.
                listState.setValue(falseValue);
                itemState.setValue(null);
                flagState.setValue(falseValue);
                return result;
            }
            case 1: {
                List list = EntryListScreen.items;
                Boolean falseValue = Boolean.FALSE;
                listState.setValue(falseValue);
                itemState.setValue(null);
                flagState.setValue(falseValue);
                return result;
            }
            case 2: {
                ArrayList colors = SettingsScreen.colors;
                n2.c_2 random = n2.d_2.d;
                Intrinsics.f(colors, "<this>");
                Intrinsics.f(random, "random");
                // An empty color list raises NoSuchElementException before any state is changed.
                if (colors.isEmpty()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                int size = colors.size();
                random.getClass();
                // nextInt(size) picks an index from 0 to size minus 1, so with 8 colors any index
                // from 0 to 7 can be chosen.
                int color = ((Number) colors.get(n2.d_2.e.a().nextInt(size))).intValue();
                // The new record's sixth value is one past the current count: with 3 platforms, it
                // is 4. Its id of 0L makes DialogContentLambda show the new-platform title.
                int nextId = ((SettingsState) listState.getValue()).platforms.size() + 1;
                itemState.setValue(new PlatformRec(0L, "", color, "＋", true, nextId, null));
                SettingsScreen.setPlatformEditorOpen(flagState, true);
                return result;
            }
            case 3: {
                ArrayList colors = SettingsScreen.colors;
                int nextId = ((SettingsState) listState.getValue()).categories.size() + 1;
                // The category gets the same one-past-count value, taken from the categories list,
                // along with id 0L and an empty name.
                itemState.setValue(new ExpenseCategoryRec(0L, "", "\uD83D\uDCCB", true, nextId, false));
                SettingsScreen.setCategoryEditorOpen(flagState, true);
                return result;
            }
            default: {
                DecimalFormat format = MoneyFormat.decimalFormat;
                // itemState receives whatever MoneyFormat.format returns for the amount, and then
                // flagState is set to true.
                itemState.setValue(MoneyFormat.format(((AmountState) listState.getValue()).amount));
                flagState.setValue(Boolean.TRUE);
                return result;
            }
        }
    }
}
