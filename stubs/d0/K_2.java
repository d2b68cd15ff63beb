// Stand-in for androidx.compose.ui.graphics.ColorKt (name d0.K_2).
package d0;

public class K_2 {
    public static long m(Object p0, Object p1) {
        return 0;
    }
    public static long c(Object p0) {
        return 0;
    }
    public static long d(long p0) {
        return (long) p0;
    }
}
