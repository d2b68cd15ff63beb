// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireCoordinator/pop) (name node.NodeTraversal).
package node;

public class NodeTraversal {
    public static <T> T requireCoordinator(Object p0, int p1) {
        return null;
    }
    public static <T> T pop(Object p0) {
        return null;
    }
}
