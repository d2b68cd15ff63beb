/*
 * Checked exception whose message names the cloud step that failed.
 */
package app.backup3;

import kotlin.jvm.internal.Intrinsics;

public final class AuthException extends Exception {
    public AuthException(String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "msg");
    }

    /**
     * The int is ignored, and this constructor skips the null check on the message.
     */
    public AuthException(String str, int i) {
        super(str);
    }
}
