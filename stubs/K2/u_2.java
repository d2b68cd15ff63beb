// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder (obfuscated name K2.u_2): wraps the real ones.
package K2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class u_2 {
    public final Encoder encoder;
    public final CompositeEncoder output;

    public u_2(Encoder encoder, CompositeEncoder output) {
        this.encoder = encoder;
        this.output = output;
    }

    /** beginStructure */
    public final u_2 a(SerialDescriptor descriptor) {
        return new u_2(null, encoder.beginStructure(descriptor));
    }

    /** shouldEncodeElementDefault (the element index is not passed; Json does not read it) */
    public final boolean w(SerialDescriptor descriptor) {
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeLongElement */
    public final void n(SerialDescriptor descriptor, int index, long value) {
        output.encodeLongElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public final void u(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public final void l(int index, int value, SerialDescriptor descriptor) {
        output.encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        output.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public final void v(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }
}
