/*
 * Immutable income record holding an id, a millisecond timestamp, an amount in cents and several
 * optional values, with two ways to build it. The mask constructor fills defaults for optional
 * fields whose bit is clear and stops on missing required ones. The plain constructor stores every
 * argument as given. equals, hashCode and toString all cover the same eight fields, so two
 * instances built from the same values compare and hash alike.
 */
package app.backup2;

import I2.M_2;

import l.H_2;

/**
 * Приход
 */
public final class IncomeDto {
    /**
     * One companion instance, created when the class is loaded and shared by all callers.
     */
    public static final IncomeDtoCompanion Companion = new IncomeDtoCompanion();
    public final long id;
    public final long tsMs;
    public final Long platformId;
    public final long amountCents;
    public final String kind;
    public final Long shiftId;
    public final String note;
    public final String payment;

    /**
     * Конструктор десериализации: mask — битовая маска полученных полей.
     */
    public IncomeDto(int mask, long id, long tsMs, Long platformId, long amountCents, String kind, Long shiftId, String note, String payment) {
        // Bits 1, 2, 8 and 16 add up to 27 and must all be set; they stand for the four fields
        // assigned below without a check (id, tsMs, amountCents, kind). A mask of 31 passes, while
        // a mask of 25 lacks the 2 bit and is rejected.
        if (27 != (mask & 27)) {
            M_2.e(mask, 27, IncomeDtoSerializer.INSTANCE.d());
            // If this line is reached the constructor ends with a throw, so no record lacking a
            // required field is ever returned.
            throw null;
        }
        this.id = id;
        this.tsMs = tsMs;
        // Each optional field has its own bit; when the bit is clear the passed argument is
        // ignored and a default is used, so mask 27 alone gives platformId null, shiftId null,
        // note empty and payment "card".
        if ((mask & 4) == 0) {
            this.platformId = null;
        } else {
            this.platformId = platformId;
        }
        this.amountCents = amountCents;
        this.kind = kind;
        if ((mask & 32) == 0) {
            this.shiftId = null;
        } else {
            this.shiftId = shiftId;
        }
        if ((mask & 64) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((mask & 128) == 0) {
            // A missing payment defaults to the text card, not to null, so payment is non-null
            // whenever the mask path builds the object.
            this.payment = "card";
        } else {
            this.payment = payment;
        }
    }

    /**
     * No mask here: every value, including null for platformId and shiftId, is stored exactly as
     * passed and no default is applied.
     */
    public IncomeDto(long id, long tsMs, Long platformId, long amountCents, String kind, Long shiftId, String note, String payment) {
        k2.j_2.f(kind, "kind");
        k2.j_2.f(note, "note");
        k2.j_2.f(payment, "payment");
        this.id = id;
        this.tsMs = tsMs;
        this.platformId = platformId;
        this.amountCents = amountCents;
        this.kind = kind;
        this.shiftId = shiftId;
        this.note = note;
        this.payment = payment;
    }

    /**
     * Checks fields in declaration order and returns false at the first difference; primitives are
     * compared with !=, the rest through k2.j_2.a.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncomeDto)) {
            return false;
        }
        IncomeDto incomeDto = (IncomeDto) obj;
        if (this.id != incomeDto.id) {
            return false;
        }
        if (this.tsMs != incomeDto.tsMs) {
            return false;
        }
        if (!k2.j_2.a(this.platformId, incomeDto.platformId)) {
            return false;
        }
        if (this.amountCents != incomeDto.amountCents) {
            return false;
        }
        if (!k2.j_2.a(this.kind, incomeDto.kind)) {
            return false;
        }
        if (!k2.j_2.a(this.shiftId, incomeDto.shiftId)) {
            return false;
        }
        if (!k2.j_2.a(this.note, incomeDto.note)) {
            return false;
        }
        if (!k2.j_2.a(this.payment, incomeDto.payment)) {
            return false;
        }
        return true;
    }

    /**
     * Folds all eight fields with multiplier 31 in declaration order and adds the payment hash
     * last; a null platformId or shiftId contributes 0, and the hash uses exactly the fields
     * equals compares.
     */
    public int hashCode() {
        int combineLong = H_2.b((H_2.b(Long.hashCode(this.id) * 31, 31, this.tsMs) + (this.platformId == null ? 0 : this.platformId.hashCode())) * 31, 31, this.amountCents);
        String kind = this.kind;
        int combineString = C.j_2.c(combineLong, 31, kind);
        Long shiftId = this.shiftId;
        return this.payment.hashCode() + C.j_2.c((combineString + (shiftId != null ? shiftId.hashCode() : 0)) * 31, 31, this.note);
    }

    /**
     * Renders every field as name=value in declaration order; null values print as null.
     */
    public String toString() {
        long id = this.id;
        long tsMs = this.tsMs;
        Long platformId = this.platformId;
        long amountCents = this.amountCents;
        String kind = this.kind;
        Long shiftId = this.shiftId;
        String note = this.note;
        String payment = this.payment;
        return "IncomeDto(id=" + id + ", tsMs=" + tsMs + ", platformId=" + platformId + ", amountCents=" + amountCents + ", kind=" + kind + ", shiftId=" + shiftId + ", note=" + note + ", payment=" + payment + ")";
    }
}
