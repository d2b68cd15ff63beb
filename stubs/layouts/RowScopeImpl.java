// Stand-in for RowScopeInstance (name layouts.RowScopeImpl).
package layouts;

public class RowScopeImpl extends s.W_2 {
    public static layouts.RowScopeImpl INSTANCE = new layouts.RowScopeImpl();
    public W.n_2 weight(Object p0, float p1, boolean p2) {
        return (W.n_2) p0;
    }
}
