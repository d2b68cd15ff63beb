// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (obfuscated name X1.l_2).
package X1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class l_2 {
    /** sortedWith */
    public static List q0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List s0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** drop */
    public static List c0(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    /** plus */
    public static List o0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** toMutableList */
    public static List v0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** toSet */
    public static Set y0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
