// Stand-in for androidx.compose.ui.platform.WrappedComposition ? (name w0.k1_2).
package w0;

public class k1_2 {
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
