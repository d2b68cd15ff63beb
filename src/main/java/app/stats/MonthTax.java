/*
 * Holds one month's income, due and paid amounts in cents as an immutable value. Equality, hashing
 * and the string form are built from all four fields, so two instances are equal only when the
 * month and all three amounts match.
 */
package app.stats;

import java.time.YearMonth;

import k2.Intrinsics;
import l.LongHash;

public final class MonthTax {
    public final YearMonth month;
    public final long incomeCents;
    public final long dueCents;
    public final long paidCents;

    public MonthTax(YearMonth month, long incomeCents, long dueCents, long paidCents) {
        this.month = month;
        this.incomeCents = incomeCents;
        this.dueCents = dueCents;
        this.paidCents = paidCents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthTax)) {
            return false;
        }
        MonthTax monthTax = (MonthTax) obj;
        return Intrinsics.areEqual(this.month, monthTax.month) && this.incomeCents == monthTax.incomeCents && this.dueCents == monthTax.dueCents && this.paidCents == monthTax.paidCents;
    }

    @Override
    public final int hashCode() {
        // The hash folds month, incomeCents and dueCents through LongHash.step with 31, then adds
        // the Long hash of paidCents, so it draws on every field that equals compares.
        return Long.hashCode(this.paidCents) + LongHash.step(LongHash.step(this.month.hashCode() * 31, 31, this.incomeCents), 31, this.dueCents);
    }

    @Override
    public final String toString() {
        return "MonthTax(month=" + this.month + ", incomeCents=" + this.incomeCents + ", dueCents=" + this.dueCents + ", paidCents=" + this.paidCents + ")";
    }
}
