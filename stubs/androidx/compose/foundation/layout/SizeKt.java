// Stand-in for androidx.compose.foundation.layout.SizeKt (name androidx.compose.foundation.layout.SizeKt).
package androidx.compose.foundation.layout;

public class SizeKt {
    public static androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = new androidx.compose.foundation.layout.FillElement();
    public static androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement();
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static W.n_2 c(Object p0, float p1) {
        return (W.n_2) p0;
    }
    public static W.n_2 height(Object p0, float p1) {
        return (W.n_2) p0;
    }
    public static W.n_2 j(Object p0, int p1) {
        return (W.n_2) p0;
    }
}
