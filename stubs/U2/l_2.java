// Stand-in for the R8-merged static holder U2.l_2: here only its kotlinx.serialization member (JsonKt.Json).
package U2;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class l_2 {
    /** Json(builderAction) */
    public static J2.q_2 c(Function1 builderAction) {
        return new J2.q_2(JsonKt.Json(Json.Default, builderAction));
    }
}
