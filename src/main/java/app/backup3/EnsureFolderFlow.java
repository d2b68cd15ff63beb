/*
 * Asks the folder/add call of MailRuClient.callApi to create /KurierPRO with conflict set to
 * rename, in a single pass of invokeSuspend. create builds a fresh instance and keeps the
 * coroutine scope it was given. invoke runs that instance and returns Unit whatever the call did.
 */
package app.backup3;

import X1.B_2;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mailru.MailRuClient;

public final class EnsureFolderFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MailRuClient client;

    /**
     * Set by create. invokeSuspend casts it to CoroutineScope but does nothing else with it.
     */
    public Object scope;

    public EnsureFolderFlow(MailRuClient mailRuClient, Continuation continuation) {
        super(2, continuation);
        this.client = mailRuClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EnsureFolderFlow flow = new EnsureFolderFlow(client, continuation);
        flow.scope = obj;
        return flow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnsureFolderFlow flow = (EnsureFolderFlow) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        flow.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        MailRuClient client = this.client;
        // Failures are swallowed; the folder may already exist.
        try {
            MailRuClient.callApi(
                    client,
                    "folder/add",
                    B_2.U(new Pair("home", "/KurierPRO"), new Pair("conflict", "rename")),
                    null,
                    4);
        } catch (Throwable th) {
            // The Result built from the error is discarded, so no exception leaves this flow.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }

}
