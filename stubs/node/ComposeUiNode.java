// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.ComposeUiNode).
package node;

public class ComposeUiNode {
    public static v0.n_2 Constructor = v0.i_2.b;
    public static v0.h_2 SetCompositeKeyHash = v0.i_2.f;
    public static v0.h_2 SetCompositionLocalMap = v0.i_2.d;
    public static v0.h_2 SetCompositionLocals = v0.i_2.d;
    public static v0.h_2 SetDensity = v0.i_2.d;
    public static v0.h_2 SetMeasurePolicy = v0.i_2.e;
    public static v0.h_2 SetModifier = v0.i_2.c;
    public static v0.n_2 constructor = v0.i_2.b;
    public static v0.h_2 setCompositeKeyHash = v0.i_2.f;
    public static v0.h_2 setLocals = v0.i_2.d;
    public static v0.h_2 setMeasurePolicy = v0.i_2.e;
    public static v0.h_2 setModifier = v0.i_2.c;
}
