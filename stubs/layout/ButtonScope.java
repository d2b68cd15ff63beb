// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (name layout.ButtonScope).
package layout;

public class ButtonScope extends s.W_2 {
    public static layout.ButtonScope INSTANCE = new layout.ButtonScope();
    public static layout.ButtonScope instance = new layout.ButtonScope();
    public W.n_2 weight(Object p0, float p1, boolean p2) {
        return (W.n_2) p0;
    }
}
