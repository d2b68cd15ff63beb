/*
 * Converts CategoryDto to and from encoder calls through a six-element descriptor that is built
 * once. Decoding collects fields by index into locals and a bit mask, and leaves the
 * required-field checks and defaults to CategoryDto's mask constructor. Encoding always writes id,
 * name and icon. It writes active, sortOrder and isTax only when the flag from output.w is set or
 * the value differs from the default the constructor would restore.
 */
package app.backup2;

import I2.B_2;
import I2.H_2;
import I2.O_2;
import I2.Z_2;
import I2.w_2;

import K2.u_2;

public final class CategoryDtoSerializer implements w_2 {
    public static final CategoryDtoSerializer INSTANCE;
    private static final G2.f_2 descriptor;

    static {
        CategoryDtoSerializer categoryDtoSerializer = new CategoryDtoSerializer();
        INSTANCE = categoryDtoSerializer;
        // Names are registered in the order of indices 0 to 5 that a() and b() use. The flag is
        // true for exactly the three fields that have defaults.
        O_2 serialDescriptor = new O_2("ru.calderex.app.data.backup.CategoryDto", categoryDtoSerializer, 6);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("icon", false);
        serialDescriptor.m("active", true);
        serialDescriptor.m("sortOrder", true);
        serialDescriptor.m("isTax", true);
        descriptor = serialDescriptor;
    }

    /**
     * The starting values false, 0 and null never reach the object: any field that is not read
     * keeps its mask bit clear, and the constructor then either replaces it with a default or
     * rejects the input. Index -1 ends the loop, and an unknown index throws E2.e_2.
     */
    @Override
    public final Object a(H2.b_2 decoder) {
        G2.f_2 descriptor = CategoryDtoSerializer.descriptor;
        H2.a_2 composite = decoder.B(descriptor);
        int seenMask = 0;
        boolean active = false;
        int sortOrder = 0;
        boolean isTax = false;
        long id = 0L;
        String name = null;
        String icon = null;
        boolean reading = true;
        while (reading) {
            int index = composite.z(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.t(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = composite.g(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    icon = composite.g(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    active = composite.d(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    sortOrder = composite.n(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    isTax = composite.d(descriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new E2.e_2(index);
            }
        }
        composite.b(descriptor);
        return new CategoryDto(seenMask, id, name, icon, active, sortOrder, isTax);
    }

    @Override
    public final void b(u_2 encoder, Object value) {
        CategoryDto category = (CategoryDto) value;
        k2.j_2.f(category, "value");
        G2.f_2 descriptor = CategoryDtoSerializer.descriptor;
        u_2 output = encoder.a(descriptor);
        output.n(descriptor, 0, category.id);
        output.u(descriptor, 1, category.name);
        output.u(descriptor, 2, category.icon);
        boolean encodeActive = output.w(descriptor);
        boolean active = category.active;
        // active is written when it is false, the opposite of the other two flags, because its
        // default is true. A true value with the flag clear is left out and restored as true on
        // decoding.
        if (encodeActive || !active) {
            output.c(descriptor, 3, active);
        }
        boolean encodeSortOrder = output.w(descriptor);
        int sortOrder = category.sortOrder;
        if (encodeSortOrder || sortOrder != 0) {
            output.l(4, sortOrder, descriptor);
        }
        boolean encodeIsTax = output.w(descriptor);
        boolean isTax = category.isTax;
        if (encodeIsTax || isTax) {
            output.c(descriptor, 5, isTax);
        }
        output.v(descriptor);
    }

    @Override
    public final E2.a_2[] c() {
        Z_2 stringSerializer = Z_2.a;
        return new E2.a_2[]{H_2.a, stringSerializer, stringSerializer, I2.f_2.a, B_2.a, I2.f_2.a};
    }

    @Override
    public final G2.f_2 d() {
        return descriptor;
    }
}
