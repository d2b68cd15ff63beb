// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name v0.ComposeUiNodeCompanion).
package v0;

public class ComposeUiNodeCompanion {
    public static v0.n_2 b = v0.i_2.b;
    public static v0.h_2 c = v0.i_2.c;
    public static v0.h_2 d = v0.i_2.d;
    public static v0.h_2 e = v0.i_2.e;
    public static v0.h_2 f = v0.i_2.f;
}
