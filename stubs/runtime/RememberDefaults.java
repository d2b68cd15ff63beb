// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (name runtime.RememberDefaults).
package runtime;

public final class RememberDefaults {
    public static final K.W_2 EMPTY = K.W_2.EMPTY;
}
