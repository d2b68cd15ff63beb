// Stand-in for okhttp3.Response (obfuscated name M2.z_2): wraps a real Response.
package M2;

import java.io.Closeable;

import okhttp3.Response;

public final class z_2 implements Closeable {
    public final Response response;
    /** code */
    public final int g;
    /** body */
    public final A_2 j;

    public z_2(Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() == null ? null : new A_2(response.body());
    }

    /** isSuccessful */
    public final boolean b() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
