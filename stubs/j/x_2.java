// Stand-in for androidx.collection.MutableScatterMap (obfuscated name j.x_2): e = get.
package j;

import java.util.HashMap;

public class x_2<K, V> {
    private final HashMap<K, V> map;

    public x_2(int capacity) {
        map = new HashMap<>(capacity);
    }

    public V e(Object key) {
        return map.get(key);
    }
}
