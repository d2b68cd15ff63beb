package input;

// onValueChange of the read-only date and time fields (kinds 6, 7): typing changes nothing, the picker does.
public final class NoOpFunction implements functions.Function1 {
    public final int kind;

    public NoOpFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
