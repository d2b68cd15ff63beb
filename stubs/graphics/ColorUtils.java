// Stand-in for Color.copy(alpha) (name graphics.ColorUtils).
package graphics;

public class ColorUtils {
    public static long withAlpha(float p0, Object p1) {
        return p1 instanceof Long ? (Long) p1 : 0L;
    }
}
