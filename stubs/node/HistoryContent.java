// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate ? (name node.HistoryContent).
package node;

public class HistoryContent {
    public Object layoutPending;
    public int layoutState;
    public Object measurePending;
}
