// Stand-in for RowScopeInstance (name layouts.ButtonScope).
package layouts;

public class ButtonScope extends s.W_2 {
    public static layouts.ButtonScope INSTANCE = new layouts.ButtonScope();
    public W.n_2 weight(Object p0, float p1, boolean p2) {
        return (W.n_2) p0;
    }
}
