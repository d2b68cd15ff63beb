/*
 * Carries one expense for a backup: an id, a date in milliseconds, a category id, an amount in
 * cents, an optional platform id and a note. The mask constructor serves ExpenseDtoSerializer's
 * decoding and supplies null and an empty note for the two optional fields. The other constructor
 * takes all six values and passes only note to k2.j_2.f.
 */
package app.backup2;

import I2.M_2;

import l.H_2;

public final class ExpenseDto {
    public static final ExpenseDtoCompanion Companion = new ExpenseDtoCompanion();
    public final long id;
    public final long dateMs;
    public final long categoryId;
    public final long amountCents;
    public final Long platformId;
    public final String note;

    /**
     * Example: mask 15 holds just the four required fields, which gives platformId null and an
     * empty note. Mask 47 (15 plus 32) keeps the decoded note as well. Any mask missing one of the
     * low four bits yields no object.
     */
    public ExpenseDto(int seenMask, long id, long dateMs, long categoryId, long amountCents, Long platformId, String note) {
        // id, dateMs, categoryId and amountCents are required
        if (15 != (seenMask & 0xf)) {
            M_2.e(seenMask, 15, ExpenseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.dateMs = dateMs;
        this.categoryId = categoryId;
        this.amountCents = amountCents;
        if ((seenMask & 0x10) == 0) {
            this.platformId = null;
        } else {
            this.platformId = platformId;
        }
        if ((seenMask & 0x20) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    public ExpenseDto(long id, long dateMs, long categoryId, long amountCents, Long platformId, String note) {
        k2.j_2.f(note, "note");
        this.id = id;
        this.dateMs = dateMs;
        this.categoryId = categoryId;
        this.amountCents = amountCents;
        this.platformId = platformId;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseDto)) {
            return false;
        }
        ExpenseDto expenseDto = (ExpenseDto) other;
        return this.id == expenseDto.id && this.dateMs == expenseDto.dateMs && this.categoryId == expenseDto.categoryId && this.amountCents == expenseDto.amountCents && k2.j_2.a(this.platformId, expenseDto.platformId) && k2.j_2.a(this.note, expenseDto.note);
    }

    @Override
    public final int hashCode() {
        int hash = H_2.b(H_2.b(H_2.b(Long.hashCode(this.id) * 31, 31, this.dateMs), 31, this.categoryId), 31, this.amountCents);
        Long platformId = this.platformId;
        // A null platformId contributes 0 before the multiply by 31, and the note hash is added
        // after it.
        int withPlatform = (hash + (platformId == null ? 0 : platformId.hashCode())) * 31;
        return this.note.hashCode() + withPlatform;
    }

    @Override
    public final String toString() {
        return "ExpenseDto(id=" + id + ", dateMs=" + dateMs + ", categoryId=" + categoryId + ", amountCents="
                + amountCents + ", platformId=" + platformId + ", note=" + note + ")";
    }
}
