// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (name s.U_2).
package s;

public class U_2 {
    public static <T> T a(Object p0, Object p1, Object p2, int p3) {
        return (T) new t0.F("row");
    }
}
