// Stand-in for androidx.compose.ui.focus.* helpers (FocusInteropUtils) ? (name b0.d_2).
package b0;

public class d_2 {
    public static <T> T J(int p0) {
        return null;
    }
    public static <T> T E(Object p0, int p1, Object p2) {
        return null;
    }
}
