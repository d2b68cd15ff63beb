package context;

import android.content.Context;

public final class ContextHandler {
    public final int kind;
    public final Context context;

    public ContextHandler(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
