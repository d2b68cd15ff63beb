// Stand-in for okhttp3.OkHttpClient (obfuscated name M2.u_2): it is a real OkHttpClient.
package M2;

import okhttp3.OkHttpClient;

public class u_2 extends OkHttpClient {
    public u_2() {
    }

    public u_2(OkHttpClient.Builder builder) {
        super(builder);
    }
}
