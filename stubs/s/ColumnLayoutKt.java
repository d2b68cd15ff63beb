// Stand-in for ColumnKt.columnMeasurePolicy (name s.ColumnLayoutKt).
package s;

public class ColumnLayoutKt {
    public static <T> T a(Object p0, Object p1, Object p2, int p3) {
        return (T) new t0.F("column");
    }
}
