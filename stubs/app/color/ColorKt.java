// Stand-in for androidx.compose.ui.graphics.Color/ColorKt (copy, Black, Unspecified, Color()) (name app.color.ColorKt).
package app.color;

public class ColorKt {
    public static long black = 0xFF000000L;
    public static long unspecified;
    public static long Color(long p0) {
        return (long) p0;
    }
    public static long withAlpha(float p0, Object p1) {
        return p1 instanceof Long ? (Long) p1 : 0L;
    }
}
