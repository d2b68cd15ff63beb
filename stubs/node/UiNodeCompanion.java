// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.UiNodeCompanion).
package node;

public class UiNodeCompanion {
    public static v0.n_2 CONSTRUCTOR = v0.i_2.b;
    public static v0.h_2 SET_KEY_HASH = v0.i_2.f;
    public static v0.h_2 SET_LOCALS = v0.i_2.d;
    public static v0.h_2 SET_MEASURE_POLICY = v0.i_2.e;
    public static v0.h_2 SET_MODIFIER = v0.i_2.c;
}
