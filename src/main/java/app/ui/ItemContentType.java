package app.ui;

import java.util.List;

/** items(list): the content type of the item at an index; every item of these lists has the same (null). */
public class ItemContentType implements functions.Function1 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return null;
    }
}
