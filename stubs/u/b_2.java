// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan ? (name u.b_2).
package u;

public class b_2 {
    public Object a;
}
