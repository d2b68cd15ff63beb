// Stand-in for okhttp3.ResponseBody (obfuscated name M2.A_2): wraps a real ResponseBody.
package M2;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class A_2 {
    public final ResponseBody body;

    public A_2(ResponseBody body) {
        this.body = body;
    }

    /** string */
    public final String j() throws IOException {
        return body.string();
    }

    /** bytes */
    public final byte[] a() throws IOException {
        return body.bytes();
    }
}
