// Stand-in for the R8-merged facades a.a_2: here only the foundation scroll members (verticalScroll, horizontalScroll, rememberScrollState) (name a.a_2).
package a;

public class a_2 {
    public static <T> T L(Object p0) {
        return null;
    }
    public static W.n_2 T(Object p0, Object p1) {
        return (W.n_2) p0;
    }
    public static W.n_2 A(Object p0) {
        return (W.n_2) p0;
    }
}
