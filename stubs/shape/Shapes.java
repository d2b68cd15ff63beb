// Stand-in for RoundedCornerShapeKt.RoundedCornerShape (name shape.Shapes).
package shape;

public class Shapes {
    public static <T> T rounded(float p0) {
        return null;
    }
}
