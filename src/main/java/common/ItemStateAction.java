package common;

import functions.Supplier;
import runtime.MutableState;

/** A list row's icon: kind 9 puts the row's item into the state that opens its delete dialog. */
public final class ItemStateAction implements functions.Function0 {
    public final Object item;
    public final int kind;
    public final MutableState state;

    public ItemStateAction(Object item, int kind, MutableState state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object get() {
        state.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
