// Stand-in for RoundedCornerShapeKt.RoundedCornerShape (name shape.RoundedCornerShapes).
package shape;

public class RoundedCornerShapes {
    public static <T> T rounded(int p0) {
        return null;
    }
}
