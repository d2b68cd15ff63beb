// Stand-in for kotlinx.serialization.json.internal.JsonStreamsKt (invented name encoding.JsonEncoding).
package encoding;

import kotlinx.serialization.SerializationStrategy;

public final class JsonEncoding {
    public static void encodeByWriter(J2.c_2 json, JsonStringWriter writer, SerializationStrategy serializer, Object value) {
        writer.write(json.json.encodeToString(serializer, value));
    }
}
