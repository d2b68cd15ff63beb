// Stand-in for androidx.compose.ui.unit.IntOffset helpers (plus) (name Q0.h_2).
package Q0;

public class h_2 {
    public static <T> T c(long p0, Object p1) {
        return null;
    }
}
