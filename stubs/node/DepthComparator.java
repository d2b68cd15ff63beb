// Stand-in for androidx.compose.ui.node.DepthSortedSet comparator (name node.DepthComparator).
package node;

public class DepthComparator {
    public DepthComparator(int p0) {
    }
}
