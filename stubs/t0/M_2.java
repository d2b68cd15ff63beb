// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (name t0.M_2).
package t0;

public class M_2 {
    public static <T> T a(Object p0, Object p1) {
        return null;
    }
    public static <T> T i(Object p0, Object p1, Object p2) {
        return null;
    }
}
