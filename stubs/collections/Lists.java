// Stand-in for kotlin.collections.CollectionsKt contains/listOf/take (invented name collections.Lists).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static boolean containsItem(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List makeListImpl(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List takeFirst(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }
}
