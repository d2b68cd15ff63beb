package callbacks;

// onValueChange of the read-only picker fields (category, platform): the menus set the value.
public final class ValueCallback implements functions.Function1 {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        return W1.A_2.a;
    }
}
