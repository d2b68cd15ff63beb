/*
 * Reads and writes ShiftDto as a thirteen-element structure described by one static descriptor.
 * Decoding takes elements in the order they arrive and marks each received index in a bit mask. It
 * then passes the mask and the values to the ShiftDto mask constructor, which enforces the
 * required elements and defaults the others. Encoding always writes the four required elements. It
 * writes an optional element only when w is true or the value differs from that constructor's
 * default, so omitted values come back unchanged on reading.
 */
package app.backup2;

import I2.B_2;
import I2.H_2;
import I2.O_2;
import I2.Z_2;
import I2.w_2;

import J1.x_2;

import K2.u_2;

public final class ShiftDtoSerializer implements w_2 {
    public static final ShiftDtoSerializer INSTANCE;
    private static final G2.f_2 descriptor;

    static {
        // The count 13 matches the m calls below. List position is the element index shared by the
        // decode switch, the encode calls and the array from c.
        ShiftDtoSerializer shiftDtoSerializer = new ShiftDtoSerializer();
        O_2 pluginGeneratedSerialDescriptor = new O_2("ru.calderex.app.data.backup.ShiftDto", shiftDtoSerializer, 13);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("platformId", false);
        pluginGeneratedSerialDescriptor.m("startMs", false);
        // Only id, platformId, startMs and status carry false; the nine elements flagged true are
        // exactly those the ShiftDto constructor defaults.
        pluginGeneratedSerialDescriptor.m("endMs", true);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("orders", true);
        pluginGeneratedSerialDescriptor.m("km", true);
        pluginGeneratedSerialDescriptor.m("note", true);
        pluginGeneratedSerialDescriptor.m("remindBeforeMin", true);
        pluginGeneratedSerialDescriptor.m("reminderFired", true);
        pluginGeneratedSerialDescriptor.m("vehicle", true);
        pluginGeneratedSerialDescriptor.m("pauseStartMs", true);
        pluginGeneratedSerialDescriptor.m("pausedTotalMs", true);
        INSTANCE = shiftDtoSerializer;
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object a(H2.b_2 decoder) {
        G2.f_2 serialDescriptor = descriptor;
        H2.a_2 beginStructure = decoder.B(serialDescriptor);
        long id = 0;
        long platformId = 0;
        long startMs = 0;
        String status = null;
        String note = null;
        String vehicle = null;
        Long endMs = null;
        Long pauseStartMs = null;
        Double km = null;
        Integer remindBeforeMin = null;
        int orders = 0;
        boolean reminderFired = false;
        long pausedTotalMs = 0;
        boolean reading = true;
        int mask = 0;
        // Repeats until index -1 arrives; any index outside -1 to 12 throws E2.e_2 carrying that
        // index.
        while (reading) {
            int decodeElementIndex = beginStructure.z(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.t(serialDescriptor, 0);
                    // Index i sets bit 2^i: element 4 (status) sets 16, element 12 sets 4096, and
                    // a fully received shift yields 8191.
                    mask |= 1;
                    break;
                case 1:
                    platformId = beginStructure.t(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    startMs = beginStructure.t(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    mask |= 8;
                    endMs = (Long) beginStructure.s(serialDescriptor, 3, H_2.a, endMs);
                    break;
                case 4:
                    status = beginStructure.g(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    orders = beginStructure.n(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    km = (Double) beginStructure.s(serialDescriptor, 6, I2.q_2.a, km);
                    mask |= 64;
                    break;
                case 7:
                    note = beginStructure.g(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    remindBeforeMin = (Integer) beginStructure.s(serialDescriptor, 8, B_2.a, remindBeforeMin);
                    mask |= 256;
                    break;
                case 9:
                    reminderFired = beginStructure.d(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    vehicle = beginStructure.g(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    pauseStartMs = (Long) beginStructure.s(serialDescriptor, 11, H_2.a, pauseStartMs);
                    mask |= 2048;
                    break;
                case 12:
                    pausedTotalMs = beginStructure.t(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                default:
                    throw new E2.e_2(decodeElementIndex);
            }
        }
        // Unread elements still hold 0, null or false here. Their clear bits make the constructor
        // ignore these values and apply its own defaults; for example, vehicle becomes walk even
        // though the local is null.
        beginStructure.b(serialDescriptor);
        return new ShiftDto(mask, id, platformId, startMs, endMs, status, orders, km, note, remindBeforeMin, reminderFired, vehicle, pauseStartMs, pausedTotalMs);
    }

    @Override
    public void b(u_2 encoder, Object value) {
        // A value of any other type fails at this cast before anything is written.
        ShiftDto shiftDto = (ShiftDto) value;
        k2.j_2.f(shiftDto, "value");
        G2.f_2 serialDescriptor = descriptor;
        u_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.n(serialDescriptor, 0, shiftDto.id);
        beginStructure.n(serialDescriptor, 1, shiftDto.platformId);
        beginStructure.n(serialDescriptor, 2, shiftDto.startMs);
        // From here on, an optional element is skipped only when w returns false and the field
        // equals its constructor default.
        if (beginStructure.w(serialDescriptor) || shiftDto.endMs != null) {
            beginStructure.p(serialDescriptor, 3, H_2.a, shiftDto.endMs);
        }
        beginStructure.u(serialDescriptor, 4, shiftDto.status);
        if (beginStructure.w(serialDescriptor) || shiftDto.orders != 0) {
            beginStructure.l(5, shiftDto.orders, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || shiftDto.km != null) {
            beginStructure.p(serialDescriptor, 6, I2.q_2.a, shiftDto.km);
        }
        // note and vehicle are compared through k2.j_2.a with the same texts the constructor
        // defaults to, empty and walk, so a shift with an empty note and vehicle walk writes
        // neither element.
        if (beginStructure.w(serialDescriptor) || !k2.j_2.a(shiftDto.note, "")) {
            beginStructure.u(serialDescriptor, 7, shiftDto.note);
        }
        if (beginStructure.w(serialDescriptor) || shiftDto.remindBeforeMin != null) {
            beginStructure.p(serialDescriptor, 8, B_2.a, shiftDto.remindBeforeMin);
        }
        // reminderFired is written only when true, the reverse of PlatformDto's active, because
        // its default here is false.
        if (beginStructure.w(serialDescriptor) || shiftDto.reminderFired) {
            beginStructure.c(serialDescriptor, 9, shiftDto.reminderFired);
        }
        if (beginStructure.w(serialDescriptor) || !k2.j_2.a(shiftDto.vehicle, "walk")) {
            beginStructure.u(serialDescriptor, 10, shiftDto.vehicle);
        }
        if (beginStructure.w(serialDescriptor) || shiftDto.pauseStartMs != null) {
            beginStructure.p(serialDescriptor, 11, H_2.a, shiftDto.pauseStartMs);
        }
        // A shift whose optional fields all hold defaults writes only elements 0, 1, 2 and 4,
        // which decode to mask 23 and the same values.
        if (beginStructure.w(serialDescriptor) || shiftDto.pausedTotalMs != 0) {
            beginStructure.n(serialDescriptor, 12, shiftDto.pausedTotalMs);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public E2.a_2[] c() {
        // Entries follow element index order, thirteen in all. The four nullable elements (endMs,
        // km, remindBeforeMin, pauseStartMs) get entries passed through x_2.b0, reusing the H_2.a
        // and B_2.a values held in locals.
        H_2 longSerializer = H_2.a;
        E2.a_2 nullable = x_2.b0(longSerializer);
        B_2 intSerializer = B_2.a;
        return new E2.a_2[]{longSerializer, longSerializer, longSerializer, nullable, Z_2.a, intSerializer, x_2.b0(I2.q_2.a), Z_2.a, x_2.b0(intSerializer), I2.f_2.a, Z_2.a, x_2.b0(longSerializer), longSerializer};
    }

    @Override
    public G2.f_2 d() {
        // Returns the shared descriptor, which the ShiftDto mask constructor also passes along
        // when a required field is missing.
        return descriptor;
    }
}
