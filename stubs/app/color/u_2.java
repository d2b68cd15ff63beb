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
    /** getRed of an ARGB colour. */
    public static float h(long p0) {
        return (p0 >> 16 & 0xFF) / 255f;
    }
    /** getGreen. */
    public static float g(long p0) {
        return (p0 >> 8 & 0xFF) / 255f;
    }
    /** getBlue. */
    public static float e(long p0) {
        return (p0 & 0xFF) / 255f;
    }
    public static long b(float p0, Object p1) {
        return p1 instanceof Long ? (Long) p1 : 0L;
    }
}
