// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (name units.LineTo).
package units;

public class LineTo {
    public LineTo(float p0, float p1) {
    }
}
