/*
 * Bundles everything buildReport reads: the raw shift, income, expense, category and platform
 * lists, the date range, the fallback tax rate, the clock value for shift minutes and the
 * per-vehicle rates per km. The lists are untyped and the calculator casts each element, so
 * callers must fill them with ShiftRecord, IncomeRecord, ExpenseRecord, ExpenseCategoryRec and
 * PlatformRec respectively. Equality, hashing and the string form cover all nine fields.
 */
package app.stats;

import java.util.List;
import java.util.Map;

import C.ObjectHash;
import k2.Intrinsics;
import l.LongHash;

public final class StatsInput {
    public final List shifts;
    public final List incomes;
    public final List expenses;
    public final List categories;
    public final List platforms;
    public final DateRange range;
    /**
     * This rate applies to an income whose platform is absent or has no taxRate. It is multiplied
     * by the cents amount, so 0.06 means six percent.
     */
    public final double defaultTaxRate;
    /**
     * Its only use is as the argument to every billableMinutes call, so keeping it fixed for one
     * report keeps all minute figures on the same clock.
     */
    public final long nowMs;
    /**
     * Keys are matched against each shift's vehicle value, and a missing key means a rate of 0.
     */
    public final Map vehicleRatePerKm;

    public StatsInput(List shifts, List incomes, List expenses, List categories, List platforms, DateRange range, double defaultTaxRate, long nowMs, Map vehicleRatePerKm) {
        this.shifts = shifts;
        this.incomes = incomes;
        this.expenses = expenses;
        this.categories = categories;
        this.platforms = platforms;
        this.range = range;
        this.defaultTaxRate = defaultTaxRate;
        this.nowMs = nowMs;
        this.vehicleRatePerKm = vehicleRatePerKm;
    }

    /** Without vehicle rates: no transport cost is counted. */
    public StatsInput(List shifts, List incomes, List<ExpenseRecord> expenses, List<ExpenseCategoryRec> categories, List platforms, DateRange range, double defaultTaxRate, long nowMs) {
        // Passes an empty map rather than null, because both hashCode and the rate lookup call
        // methods on this field.
        this(shifts, incomes, expenses, categories, platforms, range, defaultTaxRate, nowMs, java.util.Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsInput)) {
            return false;
        }
        StatsInput statsInput = (StatsInput) obj;
        // defaultTaxRate is compared with Double.compare, so unlike == it treats NaN as equal to
        // NaN and 0.0 as different from -0.0.
        return Intrinsics.areEqual(this.shifts, statsInput.shifts) && Intrinsics.areEqual(this.incomes, statsInput.incomes) && Intrinsics.areEqual(this.expenses, statsInput.expenses) && Intrinsics.areEqual(this.categories, statsInput.categories) && Intrinsics.areEqual(this.platforms, statsInput.platforms) && Intrinsics.areEqual(this.range, statsInput.range) && Double.compare(this.defaultTaxRate, statsInput.defaultTaxRate) == 0 && this.nowMs == statsInput.nowMs && Intrinsics.areEqual(this.vehicleRatePerKm, statsInput.vehicleRatePerKm);
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares is hashed here; the range, the lists and the map must
        // be non-null, since their hashCode is called directly.
        return this.vehicleRatePerKm.hashCode() + LongHash.step((Double.hashCode(this.defaultTaxRate) + (this.range.hashCode() + ObjectHash.step(this.platforms, ObjectHash.step(this.categories, ObjectHash.step(this.expenses, ObjectHash.step(this.incomes, this.shifts.hashCode() * 31, 31), 31), 31), 31)) * 31) * 31, 31, this.nowMs);
    }

    @Override
    public final String toString() {
        return "StatsInput(shifts=" + this.shifts + ", incomes=" + this.incomes + ", expenses=" + this.expenses + ", categories=" + this.categories + ", platforms=" + this.platforms + ", range=" + this.range + ", defaultTaxRate=" + this.defaultTaxRate + ", nowMs=" + this.nowMs + ", vehicleRatePerKm=" + this.vehicleRatePerKm + ")";
    }
}
