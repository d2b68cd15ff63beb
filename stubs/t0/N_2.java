// Stand-in for androidx.compose.ui.layout.Placeable (name t0.N_2).
package t0;

public class N_2 {
    public int e;
    public Object h;
    public <T> T n0(Object p0, float p1, Object p2) {
        return null;
    }
}
