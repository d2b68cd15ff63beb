// Stand-in for kotlin.text.StringsKt__StringsJVMKt / StringNumberConversions (obfuscated name s2.r_2).
package s2;

import kotlin.text.StringsKt;

public final class r_2 {
    /** startsWith */
    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toDoubleOrNull */
    public static Double h0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
