// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (name runtime.MarkerCompanion).
package runtime;

public final class MarkerCompanion {
    public static final K.W_2 EMPTY = K.W_2.EMPTY;
}
