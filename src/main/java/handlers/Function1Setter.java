package handlers;

// Opens (14) or closes (15) the journal's platform menu.
public final class Function1Setter implements functions.Function0 {
    public final K.c0_2 state;
    public final int kind;

    public Function1Setter(K.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind == 14 ? Boolean.TRUE : Boolean.FALSE);
        return W1.A_2.a;
    }
}
