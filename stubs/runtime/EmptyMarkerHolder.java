// Stand-in for androidx.compose.runtime.Composer.Companion (name runtime.EmptyMarkerHolder): empty = Empty.
package runtime;

public final class EmptyMarkerHolder {
    public static final K.W_2 empty = K.W_2.EMPTY;
}
