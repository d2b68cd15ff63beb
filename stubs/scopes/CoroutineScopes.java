// Stand-in for kotlinx.serialization.json.JsonKt.Json(from, builderAction) (invented name scopes.CoroutineScopes).
package scopes;

import json.JsonCodecImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class CoroutineScopes {
    public static JsonCodecImpl create(Function1 builderAction) {
        return new JsonCodecImpl(JsonKt.Json(Json.Default, builderAction));
    }
}
