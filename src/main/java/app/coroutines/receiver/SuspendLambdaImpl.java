/*
 * Continuation body that does no work of its own: invokeSuspend rethrows a failed result through
 * ResultKt.throwOnFailure and otherwise returns the received value unchanged.
 */
package app.coroutines.receiver;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class SuspendLambdaImpl extends RestrictedContinuationImpl {
    public SuspendLambdaImpl(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
