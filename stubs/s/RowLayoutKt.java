// Stand-in for RowKt.rowMeasurePolicy (name s.RowLayoutKt).
package s;

public class RowLayoutKt {
    public static <T> T a(Object p0, Object p1, Object p2, int p3) {
        return (T) new t0.F("row");
    }
}
