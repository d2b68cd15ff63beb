// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (holder) (name units.PathNodes).
package units;

public class PathNodes {
    public static Object close;
}
