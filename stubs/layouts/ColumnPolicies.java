// Stand-in for ColumnKt.columnMeasurePolicy (name layouts.ColumnPolicies).
package layouts;

public class ColumnPolicies {
    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) new t0.F("column");
    }
}
