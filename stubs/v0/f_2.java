// Stand-in for androidx.compose.ui.node.* helpers (DelegatableNodeKt: requireLayoutNode/currentValueOf) ? (name v0.f_2).
package v0;

public class f_2 {
    public static <T> T i(Object p0, Object p1) {
        return null;
    }
}
