// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo/HorizontalTo (name units.z_2).
package units;

public class z_2 {
    public z_2(float p0) {
    }
}
