// Stand-in for okio.internal.ZipFilesKt (obfuscated name a3.b_2).
package a3;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Path;
import okio.internal.ZipFilesKt;

public final class b_2 {
    /** readEntry */
    public static f_2 d(Z2.m_2.Buffered source) throws IOException {
        return new f_2(ZipFilesKt.readEntry(source.source));
    }

    /** hex */
    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** buildIndex: the kept entries by path (Z2.I_2 opens the real index over them) */
    public static Map<Path, f_2> b(List<f_2> entries) {
        Map<Path, f_2> index = new LinkedHashMap<>();
        for (f_2 entry : entries) {
            index.put(entry.a, entry);
        }
        return index;
    }
}
