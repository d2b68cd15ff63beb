// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (name vector.RelativeLineTo).
package vector;

public class RelativeLineTo {
    public RelativeLineTo(float p0, float p1) {
    }
}
