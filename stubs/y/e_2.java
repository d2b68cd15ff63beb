// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name y.e_2).
package y;

public class e_2 {
    public static Object a;
    public static <T> T a(float p0) {
        return null;
    }
}
