// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (name runtime.ComposerEmpties).
package runtime;

public final class ComposerEmpties {
    public static final K.W_2 EMPTY = K.W_2.EMPTY;
}
