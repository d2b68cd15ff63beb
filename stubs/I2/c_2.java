// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name I2.c_2).
package I2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends E2.a_2.Of<List> {
    public c_2(KSerializer element) {
        super((KSerializer) BuiltinSerializersKt.ListSerializer(element));
    }
}
