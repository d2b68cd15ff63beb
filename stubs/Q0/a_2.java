// Stand-in for androidx.compose.ui.unit.Constraints ? (name Q0.a_2).
package Q0;

public class a_2 {
    public a_2(long p0) {
    }
}
