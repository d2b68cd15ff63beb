// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem ? (name u.p_2).
package u;

public class p_2 {
    public Object b;
    public Object d;
    public Object f;
    public Object g;
    public Object i;
    public Object n;
    public Object p;
}
