// Stand-in for kotlin.collections.CollectionsKt.listOf (invented name util.ListUtils).
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
