/*
 * Continuation that hands an explicit CoroutineContext to its ContinuationImpl base. Its
 * invokeSuspend rethrows a failed result through ResultKt.throwOnFailure and otherwise returns the
 * received value as is.
 */
package app.coroutines.receiver;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaWithArg extends ContinuationImpl {
    public SuspendLambdaWithArg(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
