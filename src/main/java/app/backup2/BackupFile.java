/*
 * Holds one backup as a value: a format number, an app string, a creation time in milliseconds and
 * five lists of platforms, categories, shifts, incomes and expenses. BackupFileSerializer builds
 * it through the mask constructor while decoding, and that constructor fills in format and app
 * when the input lacks them. Other code can build it straight from lists, with those two fields
 * fixed at the same defaults. Equality, hashing and the text form cover all eight fields.
 */
package app.backup2;

import I2.M_2;

import java.util.ArrayList;
import java.util.List;

import l.H_2;

public final class BackupFile {
    public static final BackupFileCompanion Companion = new BackupFileCompanion();
    /**
     * Entries line up with the eight field indices. Slots 0 to 2 are null because format, app and
     * createdMs are read and written directly. BackupFileSerializer looks up only slots 3 to 7.
     */
    public static final E2.a_2[] $childSerializers = {null, null, null,
            new I2.c_2(PlatformDtoSerializer.INSTANCE), new I2.c_2(CategoryDtoSerializer.INSTANCE),
            new I2.c_2(ShiftDtoSerializer.INSTANCE), new I2.c_2(IncomeDtoSerializer.INSTANCE),
            new I2.c_2(ExpenseDtoSerializer.INSTANCE)};
    public final int format;
    public final String app;
    public final long createdMs;
    public final List platforms;
    public final List categories;
    public final List shifts;
    public final List incomes;
    public final List expenses;

    /**
     * Used by the decoder, where bit i of seenMask is set when field i was read. Example: input
     * with createdMs and all five lists but no format or app gives 4+8+16+32+64+128 = 252, which
     * passes, so format becomes 1 and app takes the default string. If expenses is also missing
     * the mask is 124, and no object is returned.
     */
    public BackupFile(int seenMask, int format, String app, long createdMs, List platforms, List categories,
            List shifts, List incomes, List expenses) {
        // fields 2..7 are required
        if (252 != (seenMask & 0xfc)) {
            M_2.e(seenMask, 252, BackupFileSerializer.INSTANCE.d());
            throw null;
        }
        this.format = (seenMask & 1) == 0 ? 1 : format;
        if ((seenMask & 2) == 0) {
            this.app = "ru.calderex.app";
        } else {
            this.app = app;
        }
        this.createdMs = createdMs;
        this.platforms = platforms;
        this.categories = categories;
        this.shifts = shifts;
        this.incomes = incomes;
        this.expenses = expenses;
    }

    /**
     * Fixes format at 1 and app at the same default string the decoding constructor uses, so a
     * file built here equals one decoded without those two fields.
     */
    public BackupFile(long createdMs, ArrayList platforms, ArrayList categories, ArrayList shifts,
            ArrayList incomes, ArrayList expenses) {
        this.format = 1;
        this.app = "ru.calderex.app";
        this.createdMs = createdMs;
        this.platforms = platforms;
        this.categories = categories;
        this.shifts = shifts;
        this.incomes = incomes;
        this.expenses = expenses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupFile)) {
            return false;
        }
        BackupFile backupFile = (BackupFile) other;
        if (this.format != backupFile.format || !k2.j_2.a(this.app, backupFile.app) || this.createdMs != backupFile.createdMs || !k2.j_2.a(this.platforms, backupFile.platforms) || !k2.j_2.a(this.categories, backupFile.categories) || !k2.j_2.a(this.shifts, backupFile.shifts) || !k2.j_2.a(this.incomes, backupFile.incomes) || !k2.j_2.a(this.expenses, backupFile.expenses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.expenses.hashCode() + C.j_2.d(this.incomes, C.j_2.d(this.shifts, C.j_2.d(this.categories, C.j_2.d(this.platforms, H_2.b(C.j_2.c(Integer.hashCode(this.format) * 31, 31, this.app), 31, this.createdMs), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "BackupFile(format=" + format + ", app=" + app + ", createdMs=" + createdMs + ", platforms=" + platforms
                + ", categories=" + categories + ", shifts=" + shifts + ", incomes=" + incomes + ", expenses="
                + expenses + ")";
    }
}
