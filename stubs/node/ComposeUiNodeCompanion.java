// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.ComposeUiNodeCompanion).
package node;

public class ComposeUiNodeCompanion {
    public static v0.n_2 Constructor = v0.i_2.b;
    public static node.ComposeUiNodeCompanion companion = new node.ComposeUiNodeCompanion();
}
