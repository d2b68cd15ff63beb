// Stand-in for androidx.compose.runtime.Composer.Companion (name K.ComposerCompanion): a = Empty.
package K;

public final class ComposerCompanion {
    public static final W_2 a = W_2.EMPTY;
}
