// Stand-in for the R8-merged static holder J1.x_2: here only its kotlinx.serialization member (BuiltinSerializersKt.getNullable).
// Also stands in for the R8-merged static holder J1.x_2: here only its Compose members (TextUnit sp, the icons ArrowBack W, Add V and Delete Y, BorderStroke) (name J1.x_2).
package J1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class x_2 {
    /** getNullable */
    public static E2.a_2 b0(KSerializer serializer) {
        return new E2.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    @SuppressWarnings("unchecked")
    public static <T> T W() {
        return (T) new j0.f_2("AutoMirrored.Filled.ArrowBack");
    }
    @SuppressWarnings("unchecked")
    public static <T> T V() {
        return (T) new j0.f_2("Filled.Add");
    }
    @SuppressWarnings("unchecked")
    public static <T> T Y() {
        return (T) new j0.f_2("Filled.Delete");
    }
    public static <T> T u0(Object p0) {
        return null;
    }
    public static <T> T D(int p0, Object p1) {
        return null;
    }
    public static long d0(int p0) {
        return (long) p0;
    }
    public static long c0(double p0) {
        return (long) p0;
    }
}
