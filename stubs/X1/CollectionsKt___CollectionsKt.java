// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (name X1.CollectionsKt___CollectionsKt), the same as X1.l_2.
package X1;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionsKt___CollectionsKt extends l_2 {
    /** sumOfDouble */
    public static double r0(Iterable<Double> items) {
        return CollectionsKt.sumOfDouble(items);
    }

    /** toMutableSet */
    public static Set z0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
