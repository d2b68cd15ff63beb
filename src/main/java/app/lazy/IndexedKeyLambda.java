package app.lazy;

import java.util.List;

/** IndexKeyLambda under the name the shifts calendar's day list uses. */
public final class IndexedKeyLambda extends lists.IndexKeyLambda {
    public IndexedKeyLambda(j2.c_2 key, int kind, List items) {
        super(key, kind, items);
    }
}
