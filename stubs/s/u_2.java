// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (name s.u_2).
package s;

public class u_2 {
    public static <T> T a(Object p0, Object p1, Object p2, int p3) {
        return (T) new t0.F("column");
    }
}
