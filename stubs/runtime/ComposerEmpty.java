// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (name runtime.ComposerEmpty).
package runtime;

public final class ComposerEmpty {
    public static final K.W_2 EMPTY = K.W_2.EMPTY;
    public static final K.W_2 instance = K.W_2.EMPTY;
}
