package app.ui;

/** A state's setter as a callback (onValueChange, onExpandedChange). */
public final class StateSetter implements functions.Function1 {
    public final Object state;
    public final int index;

    public StateSetter(Object state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        ((K.c0_2) this.state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
