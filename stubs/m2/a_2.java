// Stand-in for the R8-merged static holder m2.a_2: here only its kotlin-stdlib member (CoroutineContext.plus).
package m2;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    /** plus */
    public static CoroutineContext H(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
