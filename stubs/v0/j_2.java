// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name v0.j_2).
package v0;

public class j_2 {
    public static v0.j_2 b = new v0.j_2();
}
