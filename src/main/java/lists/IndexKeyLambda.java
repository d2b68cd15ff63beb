package lists;

import java.util.List;

/** items(list, key): the key of the item at an index, from the key selector. */
public class IndexKeyLambda implements functions.Function1 {
    public final j2.c_2 key;
    public final int kind;
    public final List items;

    public IndexKeyLambda(j2.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return this.key.l(this.items.get(((Number) index).intValue()));
    }
}
