// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name nodes.ComposeNode).
package nodes;

public class ComposeNode {
    public static nodes.ComposeNode companion = new nodes.ComposeNode();
}
