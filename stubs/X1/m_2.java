// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (obfuscated name X1.m_2).
package X1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 {
    /** listOf(vararg) */
    public static List Q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int P(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** mutableListOf(a, b) */
    public static List S(Object first, Object second) {
        return CollectionsKt.mutableListOf(first, second);
    }

    /** throwIndexOverflow */
    public static void U() {
        CollectionsKt.throwIndexOverflow();
    }
}
