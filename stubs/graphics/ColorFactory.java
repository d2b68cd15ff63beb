// Stand-in for androidx.compose.ui.graphics.ColorKt.Color + RectangleShape? (name graphics.ColorFactory).
package graphics;

public class ColorFactory {
    public static geometry.Shape shape;
    public static long fromLong(long p0) {
        return (long) p0;
    }
    public static long fromInt(int p0) {
        return (long) p0;
    }
}
