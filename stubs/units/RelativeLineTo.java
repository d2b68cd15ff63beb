// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (name units.RelativeLineTo).
package units;

public class RelativeLineTo {
    public RelativeLineTo(float p0, float p1) {
    }
}
