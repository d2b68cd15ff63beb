// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionsKt).
package collections;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
