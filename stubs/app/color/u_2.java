// Stand-in for androidx.compose.ui.graphics.Color (name app.color.u_2).
package app.color;

public class u_2 {
    public long a;
    public static long b;
    public static long c;
    public static long g;
    public static int h;
    public u_2(long p0) {
    }
    public static float h(long p0) {
        return 0f;
    }
    public static float g(long p0) {
        return 0f;
    }
    public static boolean e(long p0) {
        return false;
    }
    public static long b(float p0, Object p1) {
        return p1 instanceof Long ? (Long) p1 : 0L;
    }
}
