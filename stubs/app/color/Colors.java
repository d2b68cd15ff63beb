// Stand-in for androidx.compose.ui.graphics.Color.Companion (Black) + copy (name app.color.Colors).
package app.color;

public class Colors {
    public static long black = 0xFF000000L;
    public static long withAlpha(float p0, Object p1) {
        return p1 instanceof Long ? (Long) p1 : 0L;
    }
}
