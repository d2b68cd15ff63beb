// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (name units.PathClose).
package units;

public class PathClose {
    public static Object INSTANCE;
}
