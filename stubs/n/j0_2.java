// Stand-in for androidx.compose.foundation.OverscrollEffect (AndroidEdgeEffectOverscrollEffect) (name n.j0_2).
package n;

public interface j0_2 {
    default <T> T f(long p0, Object p1, Object p2) {
        return null;
    }
}
