/*
 * Reads and writes PlatformDto as a seven-element structure described by one static descriptor.
 * Decoding accepts elements in whatever order they arrive and records each one seen in a bit mask.
 * It then passes the mask and the values to the PlatformDto mask constructor. Encoding always
 * writes the four required elements. It skips an optional element when the element holds its
 * default, unless the w check on the structure is true.
 */
package app.backup2;

import I2.B_2;
import I2.H_2;
import I2.O_2;
import I2.Z_2;
import I2.w_2;

import J1.x_2;

import K2.u_2;

public final class PlatformDtoSerializer implements w_2 {
    public static final PlatformDtoSerializer INSTANCE;
    private static final G2.f_2 descriptor;

    static {
        // The descriptor is given the serializer before INSTANCE is assigned. Its count of 7
        // matches the seven m calls, and each element's index is its position in this list.
        PlatformDtoSerializer platformDtoSerializer = new PlatformDtoSerializer();
        O_2 pluginGeneratedSerialDescriptor = new O_2("ru.calderex.app.data.backup.PlatformDto", platformDtoSerializer, 7);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("colorArgb", false);
        pluginGeneratedSerialDescriptor.m("icon", false);
        // The true flag marks exactly the elements the PlatformDto constructor can default
        // (active, sortOrder, taxRate); the first four carry false and are required.
        pluginGeneratedSerialDescriptor.m("active", true);
        pluginGeneratedSerialDescriptor.m("sortOrder", true);
        pluginGeneratedSerialDescriptor.m("taxRate", true);
        INSTANCE = platformDtoSerializer;
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object a(H2.b_2 decoder) {
        G2.f_2 serialDescriptor = descriptor;
        H2.a_2 beginStructure = decoder.B(serialDescriptor);
        String name = null;
        int colorArgb = 0;
        int sortOrder = 0;
        int mask = 0;
        boolean active = false;
        String icon = null;
        Double taxRate = null;
        long id = 0;
        boolean reading = true;
        // Repeats until index -1 arrives; elements may come in any order, and any index outside -1
        // to 6 throws E2.e_2 carrying that index.
        while (reading) {
            int decodeElementIndex = beginStructure.z(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.t(serialDescriptor, 0);
                    // Element i sets bit 2^i, so reading all seven elements gives mask 127 and
                    // reading only elements 0 to 3 gives 15.
                    mask |= 1;
                    break;
                case 1:
                    name = beginStructure.g(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    colorArgb = beginStructure.n(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    icon = beginStructure.g(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    active = beginStructure.d(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    sortOrder = beginStructure.n(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    taxRate = (Double) beginStructure.s(serialDescriptor, 6, I2.q_2.a, taxRate);
                    mask |= 64;
                    break;
                default:
                    throw new E2.e_2(decodeElementIndex);
            }
        }
        // Absent elements still hold their starting values 0, null or false here. Their bits stay
        // clear, so the constructor replaces them with its own defaults rather than keeping these
        // placeholders.
        beginStructure.b(serialDescriptor);
        return new PlatformDto(mask, id, name, colorArgb, icon, active, sortOrder, taxRate);
    }

    @Override
    public void b(u_2 encoder, Object value) {
        // A value of any other type fails at this cast before anything is written.
        PlatformDto platformDto = (PlatformDto) value;
        k2.j_2.f(platformDto, "value");
        G2.f_2 serialDescriptor = descriptor;
        u_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.n(serialDescriptor, 0, platformDto.id);
        beginStructure.u(serialDescriptor, 1, platformDto.name);
        beginStructure.l(2, platformDto.colorArgb, serialDescriptor);
        beginStructure.u(serialDescriptor, 3, platformDto.icon);
        // Each optional element is written only if w returns true or the value differs from the
        // constructor default (active false, sortOrder not 0, taxRate not null). For example,
        // active true, sortOrder 0 and taxRate null emit only elements 0 to 3, which decode back
        // to mask 15 and the same values.
        if (beginStructure.w(serialDescriptor) || !platformDto.active) {
            beginStructure.c(serialDescriptor, 4, platformDto.active);
        }
        if (beginStructure.w(serialDescriptor) || platformDto.sortOrder != 0) {
            beginStructure.l(5, platformDto.sortOrder, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || platformDto.taxRate != null) {
            beginStructure.p(serialDescriptor, 6, I2.q_2.a, platformDto.taxRate);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public E2.a_2[] c() {
        // One entry per element in index order, seven in all; only taxRate, the single nullable
        // element, has its entry passed through x_2.b0.
        return new E2.a_2[]{H_2.a, Z_2.a, B_2.a, Z_2.a, I2.f_2.a, B_2.a, x_2.b0(I2.q_2.a)};
    }

    @Override
    public G2.f_2 d() {
        // Returns the descriptor used for both reading and writing; the PlatformDto mask
        // constructor also passes it along when a required field is missing.
        return descriptor;
    }
}
