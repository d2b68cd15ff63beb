/*
 * Turns BackupFile into encoder calls and back, field by field, using a descriptor with eight
 * indexed elements that the static block builds once. Decoding loops over the indices the
 * composite reports, records each one in a bit mask and passes the mask to BackupFile's mask
 * constructor, which checks required fields and fills in defaults. Encoding always writes
 * createdMs and the five lists, but may leave out format and app when they equal those defaults,
 * so both directions depend on the same default values.
 */
package app.backup2;

import I2.B_2;
import I2.H_2;
import I2.O_2;
import I2.Z_2;
import I2.w_2;

import K2.u_2;

import java.util.List;

public final class BackupFileSerializer implements w_2 {
    public static final BackupFileSerializer INSTANCE;
    private static final G2.f_2 descriptor;

    static {
        BackupFileSerializer backupFileSerializer = new BackupFileSerializer();
        INSTANCE = backupFileSerializer;
        // The element names are registered in the order of indices 0 to 7 that a() and b() use.
        // The boolean is true only for format and app, the two fields BackupFile gives defaults.
        O_2 serialDescriptor = new O_2("ru.calderex.app.data.backup.BackupFile", backupFileSerializer, 8);
        serialDescriptor.m("format", true);
        serialDescriptor.m("app", true);
        serialDescriptor.m("createdMs", false);
        serialDescriptor.m("platforms", false);
        serialDescriptor.m("categories", false);
        serialDescriptor.m("shifts", false);
        serialDescriptor.m("incomes", false);
        serialDescriptor.m("expenses", false);
        descriptor = serialDescriptor;
    }

    /**
     * Index -1 ends the loop, and any index outside 0 to 7 throws E2.e_2. A field that arrives
     * twice is overwritten and its bit set again, so the mask does not change.
     */
    @Override
    public final Object a(H2.b_2 decoder) {
        G2.f_2 descriptor = BackupFileSerializer.descriptor;
        H2.a_2 composite = decoder.B(descriptor);
        E2.a_2[] serializers = BackupFile.$childSerializers;
        List shifts = null;
        String app = null;
        List platforms = null;
        List categories = null;
        long createdMs = 0L;
        boolean reading = true;
        int seenMask = 0;
        int format = 0;
        List incomes = null;
        List expenses = null;
        while (reading) {
            int index = composite.z(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    format = composite.n(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    app = composite.g(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    createdMs = composite.t(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    platforms = (List) composite.u(descriptor, 3, serializers[3], platforms);
                    seenMask |= 8;
                    break;
                case 4:
                    categories = (List) composite.u(descriptor, 4, serializers[4], categories);
                    seenMask |= 16;
                    break;
                case 5:
                    shifts = (List) composite.u(descriptor, 5, serializers[5], shifts);
                    seenMask |= 32;
                    break;
                case 6:
                    incomes = (List) composite.u(descriptor, 6, serializers[6], incomes);
                    seenMask |= 64;
                    break;
                case 7:
                    expenses = (List) composite.u(descriptor, 7, serializers[7], expenses);
                    seenMask |= 128;
                    break;
                default:
                    throw new E2.e_2(index);
            }
        }
        composite.b(descriptor);
        return new BackupFile(seenMask, format, app, createdMs, platforms, categories, shifts, incomes, expenses);
    }

    @Override
    public final void b(u_2 encoder, Object value) {
        BackupFile backupFile = (BackupFile) value;
        k2.j_2.f(backupFile, "value");
        G2.f_2 descriptor = BackupFileSerializer.descriptor;
        u_2 output = encoder.a(descriptor);
        BackupFileCompanion companion = BackupFile.Companion;
        // Example: format 1 with a false flag from output.w skips index 0, so the decoder leaves
        // bit 0 clear and BackupFile restores 1.
        boolean encodeFormat = output.w(descriptor);
        int format = backupFile.format;
        // optional fields are written only when they differ from their defaults
        if (encodeFormat || format != 1) {
            output.l(0, format, descriptor);
        }
        boolean encodeApp = output.w(descriptor);
        String app = backupFile.app;
        // app is skipped under the same rule when it equals the default string, which the decoding
        // constructor restores.
        if (encodeApp || !k2.j_2.a(app, "ru.calderex.app")) {
            output.u(descriptor, 1, app);
        }
        // createdMs and the lists have no defaults on the decoding side, so they are written every
        // time.
        output.n(descriptor, 2, backupFile.createdMs);
        E2.a_2[] serializers = BackupFile.$childSerializers;
        output.q(descriptor, 3, serializers[3], backupFile.platforms);
        output.q(descriptor, 4, serializers[4], backupFile.categories);
        output.q(descriptor, 5, serializers[5], backupFile.shifts);
        output.q(descriptor, 6, serializers[6], backupFile.incomes);
        output.q(descriptor, 7, serializers[7], backupFile.expenses);
        output.v(descriptor);
    }

    /**
     * Returns one entry per index in descriptor order. The three scalar slots that are null in
     * $childSerializers get their entries here, and slots 3 to 7 reuse the shared list entries.
     */
    @Override
    public final E2.a_2[] c() {
        E2.a_2[] serializers = BackupFile.$childSerializers;
        E2.a_2 platformsSerializer = serializers[3];
        E2.a_2 categoriesSerializer = serializers[4];
        E2.a_2 shiftsSerializer = serializers[5];
        E2.a_2 incomesSerializer = serializers[6];
        E2.a_2 expensesSerializer = serializers[7];
        return new E2.a_2[]{B_2.a, Z_2.a, H_2.a, platformsSerializer, categoriesSerializer, shiftsSerializer,
                incomesSerializer, expensesSerializer};
    }

    @Override
    public final G2.f_2 d() {
        return descriptor;
    }
}
