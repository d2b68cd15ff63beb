// Stand-in for kotlin.text.StringsKt__StringsKt (obfuscated name s2.k_2).
package s2;

import kotlin.text.StringsKt;

public final class k_2 {
    /** contains */
    public static boolean k0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** isBlank */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take */
    public static String J0(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** lastIndexOf(text, other) with the default start and ignoreCase (defaults mask first) */
    public static int u0(int defaults, CharSequence text, String other) {
        return StringsKt.lastIndexOf(text, other, StringsKt.getLastIndex(text), false);
    }
}
