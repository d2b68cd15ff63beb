// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (name runtime.EmptyObject).
package runtime;

public final class EmptyObject {
    public static final K.W_2 INSTANCE = K.W_2.EMPTY;
}
