// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed UI tree, later rendered into Android Views.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {
    /** What the node shows: "box", "row", "column", "text", "button", "field", "switch", ... */
    public String kind = "box";
    /** What the node needs to be shown and used: "text", "onClick", "onValueChange", "checked", ... */
    public final Map<String, Object> props = new HashMap<>();
    public Object modifier;
    public Object measurePolicy;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
}
