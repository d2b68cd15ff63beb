package lambdas;

import android.content.Context;

import functions.Supplier;

public final class ContextLambda implements functions.Function0 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object get() {
        return new nav.NavController(context);
    }
}
