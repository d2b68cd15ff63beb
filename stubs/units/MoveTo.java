// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (name units.MoveTo).
package units;

public class MoveTo {
    public MoveTo(float p0, float p1) {
    }
}
