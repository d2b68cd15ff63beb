// Stand-in for kotlinx.coroutines.CoroutineScope (invented name concurrency.ShiftActions): the scope object itself, usable under every scope name.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ShiftActions implements A2.c_2 {
    private final CoroutineContext context;

    /** A scope over the context, with a Job added when it has none (as CoroutineScope(context) does). */
    public ShiftActions(CoroutineContext context) {
        this.context = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
