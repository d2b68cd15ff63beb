/*
 * Resumes CloudBackupHelper.restoreBackup: invokeSuspend saves the resumed value, flags the
 * resumption in label and re-enters restoreBackup with this object.
 */
package app.backup3;

import c2.c_2;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class TokenContinuation extends c_2 {

    /**
     * name, secret, input and target are never read here; they stay with the continuation for
     * restoreBackup across suspensions.
     */
    public String name;

    public String secret;

    public Object input;

    public Object target;

    public Object result;

    public int label;

    public final CloudBackupHelper owner;

    public TokenContinuation(CloudBackupHelper cloudBackupHelper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = cloudBackupHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws AuthException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The three leading arguments are null. The result is returned as is, without the m_2
        // wrapping the client continuations apply.
        return this.owner.restoreBackup(null, null, null, this);
    }
}
