// Stand-in for androidx.compose.foundation.layout.PaddingKt (name androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public class a_2 {
    public static W.n_2 j(Object p0, float p1) {
        return (W.n_2) p0;
    }
    public static W.n_2 m(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return (W.n_2) p0;
    }
    public static W.n_2 l(Object p0, float p1, float p2, int p3) {
        return (W.n_2) p0;
    }
    public static W.n_2 k(Object p0, float p1, float p2) {
        return (W.n_2) p0;
    }
    public static W.n_2 i(Object p0, Object p1) {
        return (W.n_2) p0;
    }
    public static W.n_2 g(Object p0) {
        return (W.n_2) p0;
    }
}
