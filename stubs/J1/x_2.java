// Stand-in for the R8-merged static holder J1.x_2: here only its kotlinx.serialization member (BuiltinSerializersKt.getNullable).
package J1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class x_2 {
    /** getNullable */
    public static E2.a_2 b0(KSerializer serializer) {
        return new E2.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
