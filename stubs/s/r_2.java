// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (name s.r_2).
package s;

public class r_2 {
    public static <T> T e(Object p0, boolean p1) {
        return (T) new t0.F("box");
    }
}
