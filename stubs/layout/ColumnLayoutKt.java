// Stand-in for ColumnKt.columnMeasurePolicy (name layout.ColumnLayoutKt).
package layout;

public class ColumnLayoutKt {
    public static <T> T policy(Object p0, Object p1, Object p2, int p3) {
        return (T) new t0.F("column");
    }
    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) new t0.F("column");
    }
    public static <T> T columnMeasure(Object p0, Object p1, Object p2, int p3) {
        return (T) new t0.F("column");
    }
}
