// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (name runtime.Remembered).
package runtime;

public final class Remembered {
    public static final K.W_2 EMPTY = K.W_2.EMPTY;
}
