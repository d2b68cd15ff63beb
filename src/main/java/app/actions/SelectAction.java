package app.actions;

// Income form, payment chips (kind 3): the tapped payment method becomes the form's.
public final class SelectAction implements functions.Function0 {
    public final Object value;
    public final int kind;
    public final Object state;

    public SelectAction(Object value, int kind, Object state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object get() {
        ((K.c0_2) this.state).setValue(this.value);
        return W1.A_2.a;
    }
}
