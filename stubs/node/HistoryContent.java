// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate ? (name node.HistoryContent).
package node;

public class HistoryContent {
    public boolean layoutPending;
    public int layoutState;
    public boolean measurePending;
}
