// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (name runtime.Empty).
package runtime;

public final class Empty {
    public static final K.W_2 INSTANCE = K.W_2.EMPTY;
}
