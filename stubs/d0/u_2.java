// Stand-in for androidx.compose.ui.graphics.Color (Companion + copy) (name d0.u_2).
package d0;

public class u_2 {
    public static long c = 0xFFFFFFFFL;
    public static long f = 0L;
    public static long b(float p0, long p1) {
        return p1;
    }
}
