// Stand-in for kotlin.collections.MapsKt (obfuscated name X1.B_2).
package X1;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class B_2 {
    /** mapCapacity */
    public static int S(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** getValue(map, key) */
    public static Object R(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs) */
    public static Map U(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
