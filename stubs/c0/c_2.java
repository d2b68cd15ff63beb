// Stand-in for androidx.compose.ui.geometry.Offset helpers ? (name c0.c_2).
package c0;

public class c_2 {
    public static <T> T a(long p0, float p1, int p2) {
        return null;
    }
}
