// Stand-in for RowScopeInstance (name layout.RowScopeInstance).
package layout;

public class RowScopeInstance extends s.W_2 {
    public static layout.RowScopeInstance INSTANCE = new layout.RowScopeInstance();
    public W.n_2 weight(Object p0, float p1, boolean p2) {
        return (W.n_2) p0;
    }
}
