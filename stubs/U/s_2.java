// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name U.s_2).
package U;

import java.util.ArrayList;

public class s_2<T> {
    private final ArrayList<T> items = new ArrayList<>();

    public boolean add(T item) {
        return items.add(item);
    }
}
