// Stand-in for androidx.compose.foundation.BackgroundKt (name androidx.compose.foundation.BackgroundKt).
package androidx.compose.foundation;

public class BackgroundKt {
    public static W.n_2 b(Object p0, long p1, Object p2) {
        return (W.n_2) p0;
    }
    public static W.n_2 a(Object p0, Object p1, Object p2) {
        return (W.n_2) p0;
    }
}
