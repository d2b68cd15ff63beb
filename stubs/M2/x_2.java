// Stand-in for okhttp3.RequestBody made from bytes by RequestBody.Companion.create (obfuscated name M2.x_2).
package M2;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class x_2 extends RequestBody {
    private final RequestBody body;

    public x_2(MediaType contentType, int byteCount, byte[] bytes, int offset) {
        this.body = RequestBody.create(bytes, contentType, offset, byteCount);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
