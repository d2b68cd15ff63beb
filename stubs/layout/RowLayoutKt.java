// Stand-in for RowKt.rowMeasurePolicy (name layout.RowLayoutKt).
package layout;

public class RowLayoutKt {
    public static <T> T policy(Object p0, Object p1, Object p2, int p3) {
        return (T) new t0.F("row");
    }
    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) new t0.F("row");
    }
    public static <T> T rowMeasure(Object p0, Object p1, Object p2, int p3) {
        return (T) new t0.F("row");
    }
    public static <T> T rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return (T) new t0.F("row");
    }
}
