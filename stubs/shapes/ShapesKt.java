// Stand-in for RoundedCornerShapeKt.RoundedCornerShape (name shapes.ShapesKt).
package shapes;

public class ShapesKt {
    public static <T> T roundedCornerShape(float p0) {
        return null;
    }
    public static <T> T roundedCorner(int p0) {
        return null;
    }
}
