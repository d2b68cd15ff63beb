// Stand-in for androidx.compose.foundation.lazy.LazyListScope; it keeps the items that LazyColumn then composes, one after the other (name t.h_2).
package t;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.lazy.LazyItemScope {
    public static void f(Object p0, Object p1) {
        ((t.h_2) p0).entries.add(new Object[] {null, p1});
    }
    /** items(count, itemContent). */
    public static void h(Object p0, Object p1, Object p2) {
        ((t.h_2) p0).entries.add(new Object[] {p1, p2});
    }
    public void g(int p0, Object p1, Object p2, Object p3) {
        entries.add(new Object[] {p0, p3});
    }
    /** Each entry: {count or null for one item, item content}. */
    public final List<Object[]> entries = new ArrayList<>();
}
