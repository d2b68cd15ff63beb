// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (name vector.ClosePath).
package vector;

public class ClosePath {
    public static Object INSTANCE;
}
