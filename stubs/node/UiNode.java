// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.UiNode).
package node;

public class UiNode {
    public static node.UiNode COMPANION = new node.UiNode();
    public static v0.n_2 Constructor = v0.i_2.b;
    public static v0.h_2 SetCompositeKeyHash = v0.i_2.f;
    public static v0.h_2 SetCompositionLocalMap = v0.i_2.d;
    public static v0.h_2 SetMeasurePolicy = v0.i_2.e;
    public static v0.h_2 SetModifier = v0.i_2.c;
    public static node.UiNode companion = new node.UiNode();
}
