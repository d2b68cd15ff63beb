package lists;

import java.util.List;

// items(key = { index -> key(list[index]) }) of the journal's lists: IndexKeyLambda under the name the journal uses.
public final class ItemKeyLambda extends IndexKeyLambda {

    public ItemKeyLambda(j2.c_2 key, int kind, List items) {
        super(key, kind, items);
    }
}
