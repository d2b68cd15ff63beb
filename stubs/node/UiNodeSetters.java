// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.UiNodeSetters).
package node;

public class UiNodeSetters {
    public static v0.n_2 CONSTRUCTOR = v0.i_2.b;
    public static v0.h_2 SET_COMPOUND_KEY_HASH = v0.i_2.f;
    public static v0.h_2 SET_DENSITY = v0.i_2.d;
    public static v0.h_2 SET_MEASURE_POLICY = v0.i_2.e;
    public static v0.h_2 SET_MODIFIER = v0.i_2.c;
    public static v0.n_2 constructor = v0.i_2.b;
    public static v0.h_2 setCompositeKeyHash = v0.i_2.f;
    public static v0.h_2 setLocals = v0.i_2.d;
    public static v0.h_2 setMeasurePolicy = v0.i_2.e;
    public static v0.h_2 setModifier = v0.i_2.c;
}
