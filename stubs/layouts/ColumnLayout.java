// Stand-in for ColumnKt.columnMeasurePolicy (name layouts.ColumnLayout).
package layouts;

public class ColumnLayout {
    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) new t0.F("column");
    }
}
