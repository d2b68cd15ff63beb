// Stand-in for androidx.compose.ui.node.LayoutNode (name node.Node).
package node;

public class Node {
    public Object isDeactivated;
    public node.HistoryContent layoutDelegate;
    public Object needsOnPositionedDispatch;
    public Object nodes;
    public <T> T isAttached() {
        return null;
    }
    public <T> T isPlaced() {
        return null;
    }
    public <T> T getChildren() {
        return null;
    }
}
