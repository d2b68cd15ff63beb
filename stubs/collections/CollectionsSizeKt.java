// Stand-in for kotlin.collections.CollectionsKt lastIndex/throwIndexOverflow (invented name collections.CollectionsSizeKt).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsSizeKt {
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
