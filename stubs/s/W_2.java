// Stand-in for androidx.compose.foundation.layout.RowScopeInstance; here also the ColumnScope and BoxScope given to content (name s.W_2).
package s;

public class W_2 implements s.w_2, layout.ButtonRowScope {
    public static s.W_2 a = new layout.ButtonScope();
    public W.n_2 a(Object p0, float p1, boolean p2) {
        return (W.n_2) p0;
    }
}
