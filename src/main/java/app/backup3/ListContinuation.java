/*
 * Resumes MailRuClient.listFolder: invokeSuspend saves the resumed value, flags the resumption in
 * label, calls listFolder with two null arguments and itself, and wraps any outcome other than
 * COROUTINE_SUSPENDED in an m_2.
 */
package app.backup3;

import W1.m_2;

import c2.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mailru.MailRuClient;

public final class ListContinuation extends c_2 {

    public Object result;

    public int label;

    public final MailRuClient client;

    public ListContinuation(MailRuClient mailRuClient, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.client = mailRuClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.client.listFolder(null, null, this);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a finished result is wrapped; COROUTINE_SUSPENDED must reach the caller unchanged.
        return outcome == suspended ? suspended : new m_2(outcome);
    }
}
