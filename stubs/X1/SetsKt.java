// Stand-in for kotlin.collections.SetsKt.plus (name X1.SetsKt).
package X1;

import java.util.Set;

public final class SetsKt {
    public static Set x0(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
