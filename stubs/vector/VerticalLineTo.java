// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (name vector.VerticalLineTo).
package vector;

public class VerticalLineTo {
    public VerticalLineTo(float p0) {
    }
}
