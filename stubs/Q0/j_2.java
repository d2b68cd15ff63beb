// Stand-in for androidx.compose.ui.unit.IntSize (name Q0.j_2).
package Q0;

public class j_2 {
    public j_2(long p0) {
    }
}
