// Stand-in for okio.internal.ZipEntry (obfuscated name a3.f_2): wraps the real entry.
package a3;

import okio.Path;
import okio.internal.ZipEntry;

public final class f_2 {
    public final ZipEntry entry;
    /** canonicalPath */
    public final Path a;
    /** offset */
    public final long e;

    public f_2(ZipEntry entry) {
        this.entry = entry;
        this.a = entry.getCanonicalPath();
        this.e = entry.getOffset();
    }
}
