// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (name runtime.EmptySlot).
package runtime;

public final class EmptySlot {
    public static final K.W_2 INSTANCE = K.W_2.EMPTY;
}
