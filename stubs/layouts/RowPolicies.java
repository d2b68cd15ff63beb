// Stand-in for RowKt.rowMeasurePolicy (name layouts.RowPolicies).
package layouts;

public class RowPolicies {
    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) new t0.F("row");
    }
}
