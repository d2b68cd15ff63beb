// Stand-in for ColumnKt.columnMeasurePolicy (name layout.Columns).
package layout;

public class Columns {
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) new t0.F("column");
    }
}
