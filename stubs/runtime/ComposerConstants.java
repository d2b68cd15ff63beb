// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (name runtime.ComposerConstants).
package runtime;

public final class ComposerConstants {
    public static final K.W_2 EMPTY = K.W_2.EMPTY;
}
