// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name I2.O_2).
package I2;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class O_2 extends PluginGeneratedSerialDescriptor implements G2.f_2 {
    public O_2(String serialName, w_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
