// Stand-in for androidx.compose.ui.node.LayoutNode (name node.Node).
package node;

public class Node {
    public boolean isDeactivated;
    public node.HistoryContent layoutDelegate;
    public boolean needsOnPositionedDispatch;
    public Object nodes;
    public <T> T getChildren() {
        return null;
    }
    public boolean isAttached() {
        return false;
    }
    public boolean isPlaced() {
        return false;
    }
}
