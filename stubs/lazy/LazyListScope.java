// Stand-in for androidx.compose.foundation.lazy.LazyListScope (name lazy.LazyListScope).
package lazy;

public class LazyListScope extends t.h_2 {
    public static void addItem(Object p0, Object p1) {
        ((t.h_2) p0).entries.add(new Object[] {null, p1});
    }
    public void items(int p0, Object p1, Object p2, Object p3) {
        entries.add(new Object[] {p0, p3});
    }
}
