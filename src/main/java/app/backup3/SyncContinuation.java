/*
 * Resumes CloudBackupHelper.fetchProviderTokens: invokeSuspend saves the resumed value, flags the
 * resumption in label and re-enters it with three null arguments and this object, returning its
 * result as is.
 */
package app.backup3;

import c2.c_2;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class SyncContinuation extends c_2 {

    /**
     * collected, pending, provider, source, state and current are not used in this class; they are
     * kept for fetchProviderTokens between suspensions.
     */
    public LinkedHashMap collected;

    public LinkedHashMap pending;

    public String provider;

    public Object source;

    public Serializable state;

    public Object current;

    public Object result;

    public int label;

    public final CloudBackupHelper owner;

    public SyncContinuation(CloudBackupHelper cloudBackupHelper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = cloudBackupHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchProviderTokens(null, null, null, this);
    }
}
