// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (name units.HorizontalTo).
package units;

public class HorizontalTo {
    public HorizontalTo(float p0) {
    }
}
