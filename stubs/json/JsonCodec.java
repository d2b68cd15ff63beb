// Stand-in for kotlinx.serialization.json.Json (invented name json.JsonCodec); J2.c_2 holds the behaviour.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonCodec extends J2.c_2 {
    public JsonCodec(Json json) {
        super(json);
    }

    /** decodeFromString */
    public final Object decode(DeserializationStrategy deserializer, String string) {
        return a(deserializer, string);
    }
}
