// Stand-in for androidx.compose.ui.graphics.Color (name graphics.ColorValue).
package graphics;

public class ColorValue {
    public static long WHITE;
    public ColorValue(long p0) {
    }
    public static long withAlpha(float p0, Object p1) {
        return p1 instanceof Long ? (Long) p1 : 0L;
    }
}
