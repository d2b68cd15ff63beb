package app.ui;

import java.util.List;

/** ItemContentType under the name the shifts calendar's day list uses. */
public final class IndexedContentTypeLambda extends ItemContentType {
    public IndexedContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
