// Stand-in for okhttp3.internal.Util (obfuscated name N2.b_2).
package N2;

import okhttp3.internal.Util;

public final class b_2 {
    /** checkOffsetAndCount */
    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
