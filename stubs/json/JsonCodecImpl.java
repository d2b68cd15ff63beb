// Stand-in for kotlinx.serialization.json.JsonImpl (invented name json.JsonCodecImpl).
package json;

import kotlinx.serialization.json.Json;

public final class JsonCodecImpl extends JsonCodec {
    public JsonCodecImpl(Json json) {
        super(json);
    }
}
