// Stand-in for RowKt.rowMeasurePolicy (name layout.RowKt).
package layout;

public class RowKt {
    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) new t0.F("row");
    }
}
