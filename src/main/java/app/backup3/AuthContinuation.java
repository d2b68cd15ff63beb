/*
 * Resumes a suspended CloudBackupHelper.createBackup call: invokeSuspend stores the value it was
 * resumed with, flags the resumption in label and re-enters createBackup with this object,
 * returning whatever it returns without wrapping.
 */
package app.backup3;

import c2.c_2;

import app.backup.BackupManager;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class AuthContinuation extends c_2 {

    /**
     * service, input and session are not read or written by this class; they are left for
     * createBackup to use between suspensions.
     */
    public CloudBackupHelper service;

    public Object input;

    public BackupManager session;

    public Object result;

    public int label;

    public final CloudBackupHelper owner;

    public AuthContinuation(CloudBackupHelper cloudBackupHelper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = cloudBackupHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws AuthException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, the flag a Kotlin suspend
        // function checks before reusing a passed-in continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createBackup(null, this);
    }
}
