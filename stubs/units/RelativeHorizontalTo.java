// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (name units.RelativeHorizontalTo).
package units;

public class RelativeHorizontalTo {
    public RelativeHorizontalTo(float p0) {
    }
}
