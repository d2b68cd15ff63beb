// Stand-in for okhttp3.Request (obfuscated name M2.w_2): wraps a real Request.
package M2;

import okhttp3.Request;

public final class w_2 {
    public final Request request;

    public w_2(Request request) {
        this.request = request;
    }
}
