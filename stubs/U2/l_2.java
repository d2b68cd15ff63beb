// Stand-in for the R8-merged static holder U2.l_2: here only its kotlinx.serialization member (JsonKt.Json).
// Also stands in for the R8-merged static holder U2.l_2: here only its compose-ui members (Modifier.clip, an icon cache) (name U2.l_2).
package U2;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class l_2 {
    /** Json(builderAction) */
    public static J2.q_2 c(Function1 builderAction) {
        return new J2.q_2(JsonKt.Json(Json.Default, builderAction));
    }

    public static j0.f_2 b;
    public static W.n_2 n(Object p0, Object p1) {
        return (W.n_2) p0;
    }
}
