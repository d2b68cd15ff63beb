// Stand-in for the R8-merged class n0.c_2: here kotlin.io.CloseableKt.closeFinally and CollectionsKt.listOf(element).
package n0;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class c_2 {
    /** closeFinally */
    public static void n(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** listOf(element) */
    public static List F(Object element) {
        return CollectionsKt.listOf(element);
    }
}
