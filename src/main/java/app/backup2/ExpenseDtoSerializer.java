/*
 * Converts ExpenseDto to and from encoder calls using a six-element descriptor that the static
 * block builds once. The four required long fields are read and written with the same calls every
 * time. platformId goes through composite.s and output.p with H_2.a, and note is read as a plain
 * string. Decoding records a bit for each index, and ExpenseDto's mask constructor checks the low
 * four bits and fills in defaults. Encoding skips platformId when it is null and note when it is
 * empty, unless the output.w flag is set.
 */
package app.backup2;

import I2.H_2;
import I2.O_2;
import I2.Z_2;
import I2.w_2;

import J1.x_2;

import K2.u_2;

public final class ExpenseDtoSerializer implements w_2 {
    public static final ExpenseDtoSerializer INSTANCE;
    private static final G2.f_2 descriptor;

    static {
        ExpenseDtoSerializer expenseDtoSerializer = new ExpenseDtoSerializer();
        INSTANCE = expenseDtoSerializer;
        // Element order gives the indices 0 to 5 used below. Only platformId and note are flagged
        // true, the two fields with defaults.
        O_2 serialDescriptor = new O_2("ru.calderex.app.data.backup.ExpenseDto", expenseDtoSerializer, 6);
        serialDescriptor.m("id", false);
        serialDescriptor.m("dateMs", false);
        serialDescriptor.m("categoryId", false);
        serialDescriptor.m("amountCents", false);
        serialDescriptor.m("platformId", true);
        serialDescriptor.m("note", true);
        descriptor = serialDescriptor;
    }

    /**
     * Index -1 stops the loop, and any other index outside 0 to 5 throws E2.e_2. Example: input
     * with only id, dateMs, categoryId and amountCents leaves seenMask at 15, so platformId and
     * note keep their defaults.
     */
    @Override
    public final Object a(H2.b_2 decoder) {
        G2.f_2 descriptor = ExpenseDtoSerializer.descriptor;
        H2.a_2 composite = decoder.B(descriptor);
        Long platformId = null;
        int seenMask = 0;
        String note = null;
        long id = 0L;
        long dateMs = 0L;
        long categoryId = 0L;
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
                    dateMs = composite.t(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    categoryId = composite.t(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    amountCents = composite.t(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    platformId = (Long) composite.s(descriptor, 4, H_2.a, platformId);
                    seenMask |= 16;
                    break;
                case 5:
                    note = composite.g(descriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new E2.e_2(index);
            }
        }
        composite.b(descriptor);
        return new ExpenseDto(seenMask, id, dateMs, categoryId, amountCents, platformId, note);
    }

    @Override
    public final void b(u_2 encoder, Object value) {
        ExpenseDto expense = (ExpenseDto) value;
        k2.j_2.f(expense, "value");
        G2.f_2 descriptor = ExpenseDtoSerializer.descriptor;
        u_2 output = encoder.a(descriptor);
        output.n(descriptor, 0, expense.id);
        output.n(descriptor, 1, expense.dateMs);
        output.n(descriptor, 2, expense.categoryId);
        output.n(descriptor, 3, expense.amountCents);
        boolean encodePlatformId = output.w(descriptor);
        Long platformId = expense.platformId;
        // A null platformId with the flag clear is left out. The decoder then leaves bit 16 unset,
        // so the constructor restores null.
        if (encodePlatformId || platformId != null) {
            output.p(descriptor, 4, H_2.a, platformId);
        }
        boolean encodeNote = output.w(descriptor);
        String note = expense.note;
        // The note is compared with the empty default, which matches the constructor's fallback.
        if (encodeNote || !k2.j_2.a(note, "")) {
            output.u(descriptor, 5, note);
        }
        output.v(descriptor);
    }

    @Override
    public final E2.a_2[] c() {
        H_2 longSerializer = H_2.a;
        return new E2.a_2[]{longSerializer, longSerializer, longSerializer, longSerializer, x_2.b0(longSerializer), Z_2.a};
    }

    @Override
    public final G2.f_2 d() {
        return descriptor;
    }
}
