// Stand-in for androidx.compose.foundation.layout.SizeKt (name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement();
    public static androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static W.n_2 c(Object p0, float p1) {
        return (W.n_2) p0;
    }
    public static W.n_2 j(Object p0, int p1) {
        return (W.n_2) p0;
    }
    public static W.n_2 e(Object p0, float p1, int p2, int p3) {
        return (W.n_2) p0;
    }
}
