package app.ui;

/** Selects a value into its state; 2: the vehicle of a planned or past shift. */
public final class SelectAction implements functions.Function0 {
    public final Object value;
    public final Object state;
    public final int index;

    public SelectAction(Object value, Object state, int index) {
        this.value = value;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ((K.c0_2) this.state).setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
