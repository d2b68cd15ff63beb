// Stand-in for kotlinx.serialization.json.JsonElementSerializer (obfuscated name J2.o_2): gives J2.l_2 values.
package J2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

public final class o_2 implements E2.a_2<l_2> {
    public static final o_2 a = new o_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, l_2 value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, value.element);
    }

    @Override
    public l_2 deserialize(Decoder decoder) {
        return new l_2(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }
}
