/*
 * Converts IncomeDto to and from encoder calls through an eight-element descriptor that the static
 * block builds once. Decoding reads id, tsMs and amountCents as longs, kind, note and payment as
 * strings, and platformId and shiftId through composite.s. Each index is marked in a bit mask,
 * which goes to IncomeDto's mask constructor along with the values. Encoding always writes the
 * four fields registered as required. It leaves out platformId or shiftId when null, note when
 * empty and payment when it equals card, unless the output.w flag is set.
 */
package app.backup2;

import I2.H_2;
import I2.O_2;
import I2.Z_2;
import I2.w_2;

import J1.x_2;

import K2.u_2;

public final class IncomeDtoSerializer implements w_2 {
    public static final IncomeDtoSerializer INSTANCE;
    private static final G2.f_2 descriptor;

    static {
        IncomeDtoSerializer incomeDtoSerializer = new IncomeDtoSerializer();
        INSTANCE = incomeDtoSerializer;
        // Registration order sets indices 0 to 7. The required fields id, tsMs, amountCents and
        // kind are interleaved with optional ones, so their mask bits are 1, 2, 8 and 16 rather
        // than a contiguous low range.
        O_2 serialDescriptor = new O_2("ru.calderex.app.data.backup.IncomeDto", incomeDtoSerializer, 8);
        serialDescriptor.m("id", false);
        serialDescriptor.m("tsMs", false);
        serialDescriptor.m("platformId", true);
        serialDescriptor.m("amountCents", false);
        serialDescriptor.m("kind", false);
        serialDescriptor.m("shiftId", true);
        serialDescriptor.m("note", true);
        serialDescriptor.m("payment", true);
        descriptor = serialDescriptor;
    }

    /**
     * Example: an income with only its four required fields decoded gives seenMask 1+2+8+16 = 27,
     * and adding a shiftId sets bit 32 for 59. Index -1 ends the loop, and an unknown index throws
     * E2.e_2.
     */
    @Override
    public final Object a(H2.b_2 decoder) {
        G2.f_2 descriptor = IncomeDtoSerializer.descriptor;
        H2.a_2 composite = decoder.B(descriptor);
        Long shiftId = null;
        int seenMask = 0;
        Long platformId = null;
        String kind = null;
        String note = null;
        String payment = null;
        long id = 0L;
        long tsMs = 0L;
        long amountCents = 0L;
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
                    tsMs = composite.t(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    platformId = (Long) composite.s(descriptor, 2, H_2.a, platformId);
                    seenMask |= 4;
                    break;
                case 3:
                    amountCents = composite.t(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    kind = composite.g(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    shiftId = (Long) composite.s(descriptor, 5, H_2.a, shiftId);
                    seenMask |= 32;
                    break;
                case 6:
                    note = composite.g(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    payment = composite.g(descriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    throw new E2.e_2(index);
            }
        }
        composite.b(descriptor);
        return new IncomeDto(seenMask, id, tsMs, platformId, amountCents, kind, shiftId, note, payment);
    }

    @Override
    public final void b(u_2 encoder, Object value) {
        IncomeDto income = (IncomeDto) value;
        k2.j_2.f(income, "value");
        G2.f_2 descriptor = IncomeDtoSerializer.descriptor;
        u_2 output = encoder.a(descriptor);
        output.n(descriptor, 0, income.id);
        output.n(descriptor, 1, income.tsMs);
        boolean encodePlatformId = output.w(descriptor);
        Long platformId = income.platformId;
        if (encodePlatformId || platformId != null) {
            output.p(descriptor, 2, H_2.a, platformId);
        }
        output.n(descriptor, 3, income.amountCents);
        output.u(descriptor, 4, income.kind);
        boolean encodeShiftId = output.w(descriptor);
        Long shiftId = income.shiftId;
        if (encodeShiftId || shiftId != null) {
            output.p(descriptor, 5, H_2.a, shiftId);
        }
        boolean encodeNote = output.w(descriptor);
        String note = income.note;
        if (encodeNote || !k2.j_2.a(note, "")) {
            output.u(descriptor, 6, note);
        }
        boolean encodePayment = output.w(descriptor);
        String payment = income.payment;
        // payment's default here is the string card, unlike note's empty default, so an empty
        // payment is always written.
        if (encodePayment || !k2.j_2.a(payment, "card")) {
            output.u(descriptor, 7, payment);
        }
        output.v(descriptor);
    }

    /**
     * Slots 2 and 5, the Long fields read through composite.s, get x_2.b0 of the H_2.a entry. The
     * other slots match the reads in a().
     */
    @Override
    public final E2.a_2[] c() {
        H_2 longSerializer = H_2.a;
        E2.a_2 platformIdSerializer = x_2.b0(longSerializer);
        E2.a_2 shiftIdSerializer = x_2.b0(longSerializer);
        Z_2 stringSerializer = Z_2.a;
        return new E2.a_2[]{longSerializer, longSerializer, platformIdSerializer, longSerializer, stringSerializer, shiftIdSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final G2.f_2 d() {
        return descriptor;
    }
}
