// Stand-in for androidx.compose.foundation.layout.PaddingKt (name androidx.compose.foundation.layout.PaddingKt).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static s.P_2 c(float p0, float p1, float p2, int p3, int p4) {
        return new s.P_2(p0, p1, p2, 0f);
    }
    public static W.n_2 padding(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return (W.n_2) p0;
    }
    public static W.n_2 m(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return (W.n_2) p0;
    }
    public static W.n_2 l(Object p0, float p1, float p2, int p3) {
        return (W.n_2) p0;
    }
    public static W.n_2 j(Object p0, float p1) {
        return (W.n_2) p0;
    }
    public static W.n_2 k(Object p0, float p1, float p2) {
        return (W.n_2) p0;
    }
    public static W.n_2 paddingSymmetric(Object p0, float p1, int p2, int p3) {
        return (W.n_2) p0;
    }
    public static W.n_2 i(Object p0, Object p1) {
        return (W.n_2) p0;
    }
    public static W.n_2 padding(Object p0, Object p1) {
        return (W.n_2) p0;
    }
}
