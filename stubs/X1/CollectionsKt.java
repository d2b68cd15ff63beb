// Stand-in for kotlin.collections.CollectionsKt (name X1.CollectionsKt).
package X1;

public final class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
