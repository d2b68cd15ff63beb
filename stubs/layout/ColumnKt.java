// Stand-in for ColumnKt.columnMeasurePolicy (name layout.ColumnKt).
package layout;

public class ColumnKt {
    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) new t0.F("column");
    }
    public static <T> T columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) new t0.F("column");
    }
}
