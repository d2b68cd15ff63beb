// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name K.W0_2): a key of the composition locals.
package K;

import androidx.compose.runtime.internal.Lambdas;

public class W0_2 implements runtime.CompositionLocal, runtime.ProvidableCompositionLocal, runtime.LocalValue {
    private final Object defaultFactory;

    /** defaultFactory: a function of no arguments giving the value where none is provided (may be null). */
    public W0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : Lambdas.call(defaultFactory);
    }

    /** provides. */
    public saveable.ProvidedValue a(Object value) {
        return new saveable.ProvidedValue(this, value);
    }
}
