// Stand-in for androidx.compose.ui.node.DepthSortedSet (name node.DepthSortedSet).
package node;

public class DepthSortedSet {
    public DepthSortedSet(Object p0) {
    }
    public <T> T add(Object p0) {
        return null;
    }
    public <T> T remove(Object p0) {
        return null;
    }
}
