// Stand-in for RowScopeInstance (name s.RowScopeImpl).
package s;

public class RowScopeImpl extends s.W_2 {
    public static s.RowScopeImpl a = new s.RowScopeImpl();
}
