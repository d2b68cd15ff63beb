// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (members) (name v0.i_2).
package v0;

public class i_2 {
    public static v0.n_2 b = new v0.n_2();
    public static v0.h_2 c = new v0.h_2("modifier");
    public static v0.h_2 d = new v0.h_2("locals");
    public static v0.h_2 e = new v0.h_2("measurePolicy");
    public static v0.h_2 f = new v0.h_2("compositeKeyHash");
}
