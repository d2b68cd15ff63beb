// Stand-in for androidx.compose.ui.node.ComposeUiNode(.Companion) (name v0.ComposeUiNode).
package v0;

public class ComposeUiNode {
    public static v0.ComposeUiNode b = new v0.ComposeUiNode();
}
