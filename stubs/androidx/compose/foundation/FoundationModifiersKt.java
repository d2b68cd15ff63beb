// Stand-in for androidx.compose.foundation.FoundationModifiersKt (name androidx.compose.foundation.FoundationModifiersKt).
package androidx.compose.foundation;

public class FoundationModifiersKt {
    public static W.n_2 clickable(Object p0, boolean p1, Object p2, Object p3, int p4) {
        return W.n_2.then(p0, new androidx.compose.foundation.ClickableElement(p3));
    }
    public static W.n_2 background(Object p0, long p1, Object p2) {
        return (W.n_2) p0;
    }
}
