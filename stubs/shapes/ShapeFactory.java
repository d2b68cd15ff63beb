// Stand-in for RoundedCornerShapeKt.RoundedCornerShape (name shapes.ShapeFactory).
package shapes;

public class ShapeFactory {
    public static <T> T rounded(float p0) {
        return null;
    }
}
