// Stand-in for androidx.compose.runtime.Composer.Companion (name runtime.ComposerCompanion).
package runtime;

public final class ComposerCompanion {
    public static final K.W_2 Empty = K.W_2.EMPTY;
}
