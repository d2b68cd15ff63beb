// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name I2.w_2): the real Json calls it through the defaults below.
package I2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2<T> extends E2.a_2<T>, GeneratedSerializer<T> {
    /** deserialize */
    T a(H2.b_2 decoder);

    /** serialize */
    void b(K2.u_2 encoder, T value);

    /** childSerializers */
    E2.a_2[] c();

    /** descriptor */
    G2.f_2 d();

    @Override
    default T deserialize(Decoder decoder) {
        return a(new H2.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(new K2.u_2(encoder, null), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
