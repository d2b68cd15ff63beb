// Stand-in for kotlin.collections.CollectionsKt__IterablesKt.collectionSizeOrDefault (obfuscated name X1.n_2).
package X1;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int V(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
