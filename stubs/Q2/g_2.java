// Stand-in for okhttp3.internal.connection.RealCall (obfuscated name Q2.g_2): c() runs the call on the real client.
package Q2;

import java.io.IOException;

public final class g_2 {
    public final M2.u_2 client;
    public final M2.w_2 request;

    public g_2(M2.u_2 client, M2.w_2 request) {
        this.client = client;
        this.request = request;
    }

    /** execute */
    public final M2.z_2 c() throws IOException {
        return new M2.z_2(client.newCall(request.request).execute());
    }
}
