// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (name shape.ShapesKt).
package shape;

public class ShapesKt {
    public static Object RectangleShape;
}
