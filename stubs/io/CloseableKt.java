// Stand-in for kotlin.io.CloseableKt.closeFinally (invented name io.CloseableKt).
package io;

import java.io.Closeable;

public final class CloseableKt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
