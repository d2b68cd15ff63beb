// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (name runtime.ComposerSlots).
package runtime;

public final class ComposerSlots {
    public static final K.W_2 EMPTY = K.W_2.EMPTY;
}
