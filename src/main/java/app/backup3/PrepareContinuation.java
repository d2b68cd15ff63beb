/*
 * Resumes CloudBackupHelper.getBackupPassword: invokeSuspend saves the resumed value, flags the
 * resumption in label and re-enters that method with a null first argument and this object,
 * returning its result without wrapping. settings is not touched here.
 */
package app.backup3;

import c2.c_2;

import model.BackupSettings;

public final class PrepareContinuation extends c_2 {

    public BackupSettings settings;

    public Object result;

    public int label;

    public final CloudBackupHelper owner;

    public PrepareContinuation(CloudBackupHelper cloudBackupHelper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = cloudBackupHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getBackupPassword(null, this);
    }
}
