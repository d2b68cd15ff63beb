// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.NodeSetters).
package node;

public class NodeSetters {
    public static v0.h_2 compoundKeyHash = v0.i_2.f;
    public static v0.n_2 constructor = v0.i_2.b;
    public static v0.h_2 density = v0.i_2.d;
    public static v0.h_2 measurePolicy = v0.i_2.e;
    public static v0.h_2 modifier = v0.i_2.c;
    public static v0.h_2 setCompositeKeyHash = v0.i_2.f;
    public static v0.h_2 setLocalMap = v0.i_2.d;
    public static v0.h_2 setMeasurePolicy = v0.i_2.e;
    public static v0.h_2 setModifier = v0.i_2.c;
}
