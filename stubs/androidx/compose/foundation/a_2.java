// Stand-in for MERGED: ClickableKt.clickable$default (e/5) + BackgroundKt.background (b/3) (name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public class a_2 {
    public static W.n_2 e(Object p0, boolean p1, Object p2, Object p3, int p4) {
        return W.n_2.then(p0, new androidx.compose.foundation.ClickableElement(p3));
    }
    public static W.n_2 b(Object p0, long p1, Object p2) {
        return (W.n_2) p0;
    }
}
