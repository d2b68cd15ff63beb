/*
 * Resumes CloudBackupHelper.fetchCloudToken: invokeSuspend saves the resumed value, flags the
 * resumption in label, calls fetchCloudToken with two null arguments and itself, and wraps any
 * outcome other than COROUTINE_SUSPENDED in an m_2.
 */
package app.backup3;

import W1.m_2;

import c2.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchContinuation extends c_2 {

    public String token;

    public Object result;

    public int label;

    public final CloudBackupHelper owner;

    public FetchContinuation(CloudBackupHelper cloudBackupHelper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = cloudBackupHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchCloudToken(null, null, this);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker passes through as is; a completed result is wrapped.
        return outcome == suspended ? suspended : new m_2(outcome);
    }
}
