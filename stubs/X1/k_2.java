// Stand-in for kotlin.collections.ArraysKt.fill (obfuscated name X1.k_2).
package X1;

import java.util.Arrays;

public final class k_2 {
    public static void e0(Object[] array, Object value) {
        Arrays.fill(array, value);
    }
}
