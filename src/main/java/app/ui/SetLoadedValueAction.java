/*
 * Marks a PlatformRec as chosen. b writes the entry's id into valueState, sets flagState to true
 * and sets resetState to false. Every action code performs the same three writes.
 */
package app.ui;

import app.stats.PlatformRec;
import functions.a_2;
import java.util.List;
import K.c0_2;
import W1.Unit;

public final class SetLoadedValueAction implements functions.Function0 {
    public final int action;
    public final PlatformRec entry;
    public final c0_2 valueState;
    public final c0_2 flagState;
    public final c0_2 resetState;

    public SetLoadedValueAction(
            PlatformRec entry,
            c0_2 valueState,
            c0_2 flagState,
            c0_2 resetState,
            int action) {
        this.action = action;
        this.entry = entry;
        this.valueState = valueState;
        this.flagState = flagState;
        this.resetState = resetState;
    }

    @Override
    public final Object b() {
        Unit result = Unit.a;
        c0_2 resetState = this.resetState;
        c0_2 flagState = this.flagState;
        c0_2 valueState = this.valueState;
        PlatformRec entry = this.entry;
        switch (action) {
            case 0: {
                // The id is held as a Long, so valueState receives a boxed Long that readers must
                // cast accordingly.
                Long id = entry.id;
                List list = EntryListScreen.items;
                // The id is written before flagState turns true, so valueState already holds it
                // when flagState changes.
                valueState.setValue(id);
                flagState.setValue(Boolean.TRUE);
                resetState.setValue(Boolean.FALSE);
                return result;
            }
            default: {
                Long id = entry.id;
                List list = EntryListScreen.items;
                valueState.setValue(id);
                flagState.setValue(Boolean.TRUE);
                resetState.setValue(Boolean.FALSE);
                return result;
            }
        }
    }
}
