// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name G2.f_2).
package G2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {
}
