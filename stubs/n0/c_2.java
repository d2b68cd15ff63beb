// Stand-in for the R8-merged class n0.c_2: here kotlin.io.CloseableKt.closeFinally and CollectionsKt.listOf(element).
// Also stands in for the R8-merged class n0.c_2: here only its compose-ui members (IntOffset(x, y), KeyEventType, KeyEvent.type, an icon cache) (name n0.c_2).
package n0;

import java.io.Closeable;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public class c_2 {
    /** closeFinally */
    public static void n(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** listOf(element) */
    public static List F(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static j0.f_2 c;
    public static long c(int p0, int p1) {
        return ((long) p0 << 32) | (p1 & 0xffffffffL);
    }
    public static boolean v(int p0, int p1) {
        return p0 == p1;
    }
    public static int A(Object p0) {
        return ((android.view.KeyEvent) p0).getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 1;
    }
}
