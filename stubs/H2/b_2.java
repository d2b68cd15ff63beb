// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated name H2.b_2): wraps the real decoder.
package H2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public final a_2 B(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
