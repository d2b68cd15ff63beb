// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.NodeOps).
package node;

public class NodeOps {
    public static v0.n_2 constructor = v0.i_2.b;
    public static v0.h_2 setKeyHash = v0.i_2.f;
    public static v0.h_2 setLocals = v0.i_2.d;
    public static v0.h_2 setMeasurePolicy = v0.i_2.e;
    public static v0.h_2 setModifier = v0.i_2.c;
}
