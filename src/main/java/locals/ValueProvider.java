package locals;

// Default values of the app's CompositionLocals; kind 5: the form's compact mode is off.
public final class ValueProvider implements functions.Function0 {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Boolean.FALSE;
    }
}
