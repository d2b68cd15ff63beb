/*
 * Carries one immutable bundle of aggregated shift figures: money totals in whole cents, time and
 * order counts, optional per-unit rates and several breakdown lists. Nothing is computed here;
 * each value is stored exactly as the caller passes it. equals, hashCode and toString walk all
 * twenty-four fields in declaration order, so the three methods must be kept in step whenever a
 * field is added or removed.
 */
package app.stats;

import java.util.ArrayList;
import java.util.List;

import ints.IntHash;
import longs.LongHash;
import objects.ObjectHash;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftStats {

    /**
     * Money amounts are whole cents held in long; no field is derived from another here, so any
     * relation between gross, expense and net figures is up to the caller.
     */
    public final long grossCents;

    public final long expenseCents;

    public final long netCents;

    public final long taxDueCents;

    public final long taxPaidCents;

    public final long closedMinutes;

    public final int orderCount;

    /**
     * kmTotal and the rate fields below may be null; equals compares them with areEqual, so null
     * equals only null, and hashCode counts null as 0.
     */
    public final Double kmTotal;

    public final Long perHourCents;

    public final Long perOrderCents;

    public final Long perKmCents;

    public final Long avgShiftMinutes;

    public final Double ordersPerHour;

    public final int closedShiftCount;

    /**
     * byPlatform, byWeekday, byExpenseCategory, daily and byVehicle are dereferenced directly in
     * equals, hashCode and toString, so each must be non-null for those calls to succeed.
     */
    public final List byPlatform;

    public final ArrayList byWeekday;

    /**
     * hourMatrix is the one list treated as nullable: equals uses areEqual and hashCode maps null
     * to 0.
     */
    public final ArrayList hourMatrix;

    public final List byExpenseCategory;

    public final ArrayList daily;

    public final long cashCents;

    public final long cardCents;

    public final Long transportCostCents;

    public final long netAfterTransportCents;

    public final List byVehicle;

    /**
     * No null checks and no copies: the lists are kept by reference, so a caller that later
     * changes one also changes this object's equality and hash code.
     */
    public ShiftStats(long grossCents, long expenseCents, long netCents, long taxDueCents, long taxPaidCents, long closedMinutes, int orderCount, Double kmTotal, Long perHourCents, Long perOrderCents, Long perKmCents, Long avgShiftMinutes, Double ordersPerHour, int closedShiftCount, List byPlatform, ArrayList byWeekday, ArrayList hourMatrix, List byExpenseCategory, ArrayList daily, long cashCents, long cardCents, Long transportCostCents, long netAfterTransportCents, List byVehicle) {

        this.grossCents = grossCents;

        this.expenseCents = expenseCents;

        this.netCents = netCents;

        this.taxDueCents = taxDueCents;

        this.taxPaidCents = taxPaidCents;

        this.closedMinutes = closedMinutes;

        this.orderCount = orderCount;

        this.kmTotal = kmTotal;

        this.perHourCents = perHourCents;

        this.perOrderCents = perOrderCents;

        this.perKmCents = perKmCents;

        this.avgShiftMinutes = avgShiftMinutes;

        this.ordersPerHour = ordersPerHour;

        this.closedShiftCount = closedShiftCount;

        this.byPlatform = byPlatform;

        this.byWeekday = byWeekday;

        this.hourMatrix = hourMatrix;

        this.byExpenseCategory = byExpenseCategory;

        this.daily = daily;

        this.cashCents = cashCents;

        this.cardCents = cardCents;

        this.transportCostCents = transportCostCents;

        this.netAfterTransportCents = netAfterTransportCents;

        this.byVehicle = byVehicle;

    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; the
     * order affects only how early it stops.
     */
    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof ShiftStats)) return false;

        ShiftStats shiftStats = (ShiftStats) other;

        if (this.grossCents != shiftStats.grossCents) return false;

        if (this.expenseCents != shiftStats.expenseCents) return false;

        if (this.netCents != shiftStats.netCents) return false;

        if (this.taxDueCents != shiftStats.taxDueCents) return false;

        if (this.taxPaidCents != shiftStats.taxPaidCents) return false;

        if (this.closedMinutes != shiftStats.closedMinutes) return false;

        if (this.orderCount != shiftStats.orderCount) return false;

        // Double fields go through areEqual and so Double.equals, which treats NaN as equal to NaN
        // and 0.0 as different from -0.0.
        if (!Intrinsics.areEqual(this.kmTotal, shiftStats.kmTotal)) return false;

        if (!Intrinsics.areEqual(this.perHourCents, shiftStats.perHourCents)) return false;

        if (!Intrinsics.areEqual(this.perOrderCents, shiftStats.perOrderCents)) return false;

        if (!Intrinsics.areEqual(this.perKmCents, shiftStats.perKmCents)) return false;

        if (!Intrinsics.areEqual(this.avgShiftMinutes, shiftStats.avgShiftMinutes)) return false;

        if (!Intrinsics.areEqual(this.ordersPerHour, shiftStats.ordersPerHour)) return false;

        if (this.closedShiftCount != shiftStats.closedShiftCount) return false;

        // List equality needs the same size and pairwise equal elements in the same order, so
        // identical entries sorted differently make two stats unequal.
        if (!this.byPlatform.equals(shiftStats.byPlatform)) return false;

        if (!this.byWeekday.equals(shiftStats.byWeekday)) return false;

        if (!Intrinsics.areEqual(this.hourMatrix, shiftStats.hourMatrix)) return false;

        if (!this.byExpenseCategory.equals(shiftStats.byExpenseCategory)) return false;

        if (!this.daily.equals(shiftStats.daily)) return false;

        if (this.cashCents != shiftStats.cashCents) return false;

        if (this.cardCents != shiftStats.cardCents) return false;

        if (!Intrinsics.areEqual(this.transportCostCents, shiftStats.transportCostCents)) return false;

        if (this.netAfterTransportCents != shiftStats.netAfterTransportCents) return false;

        return this.byVehicle.equals(shiftStats.byVehicle);

    }

    /**
     * Folds every field into one int in the same order as equals, multiplying by 31 between steps
     * and combining longs, ints and lists through the LongHash, IntHash and ObjectHash helpers;
     * equal objects therefore get equal hashes as long as both methods list the same fields.
     */
    @Override
    public final int hashCode() {

        int grossHash = Long.hashCode(this.grossCents);

        int totalsHash = LongHash.combine(LongHash.combine(LongHash.combine(LongHash.combine(LongHash.combine(grossHash * 31, 31, this.expenseCents), 31, this.netCents), 31, this.taxDueCents), 31, this.taxPaidCents), 31, this.closedMinutes);

        int ordersHash = IntHash.combine(this.orderCount, totalsHash, 31);

        Double km = this.kmTotal;

        int kmHash = (ordersHash + (km == null ? 0 : km.hashCode())) * 31;

        Long perHour = this.perHourCents;

        int perHourHash = (kmHash + (perHour == null ? 0 : perHour.hashCode())) * 31;

        Long perOrder = this.perOrderCents;

        int perOrderHash = (perHourHash + (perOrder == null ? 0 : perOrder.hashCode())) * 31;

        Long perKm = this.perKmCents;

        int perKmHash = (perOrderHash + (perKm == null ? 0 : perKm.hashCode())) * 31;

        Long avgShift = this.avgShiftMinutes;

        int avgShiftHash = (perKmHash + (avgShift == null ? 0 : avgShift.hashCode())) * 31;

        Double rate = this.ordersPerHour;

        // closedShiftCount and then byPlatform are folded in here, after the rate fields and
        // before the weekday list.
        int platformHash = ObjectHash.combineList(this.byPlatform, IntHash.combine(this.closedShiftCount, (avgShiftHash + (rate == null ? 0 : rate.hashCode())) * 31, 31), 31);

        // byWeekday uses the list's own hashCode, which depends on element order just as equals
        // does.
        int weekdayHash = (this.byWeekday.hashCode() + platformHash) * 31;

        ArrayList matrix = this.hourMatrix;

        int categoryHash = ObjectHash.combineList(this.byExpenseCategory, (weekdayHash + (matrix == null ? 0 : matrix.hashCode())) * 31, 31);

        int paymentHash = LongHash.combine(LongHash.combine((this.daily.hashCode() + categoryHash) * 31, 31, this.cashCents), 31, this.cardCents);

        Long transport = this.transportCostCents;

        // byVehicle's hash is added last without a further multiply.
        return this.byVehicle.hashCode() + LongHash.combine((paymentHash + (transport != null ? transport.hashCode() : 0)) * 31, 31, this.netAfterTransportCents);

    }

    /**
     * Prefix is "Stats("; lists print through their own toString and null fields as "null".
     */
    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("Stats(grossCents=");

        sb.append(this.grossCents);

        sb.append(", expenseCents=");

        sb.append(this.expenseCents);

        sb.append(", netCents=");

        sb.append(this.netCents);

        sb.append(", taxDueCents=");

        sb.append(this.taxDueCents);

        sb.append(", taxPaidCents=");

        sb.append(this.taxPaidCents);

        sb.append(", closedMinutes=");

        sb.append(this.closedMinutes);

        sb.append(", orderCount=");

        sb.append(this.orderCount);

        sb.append(", kmTotal=");

        sb.append(this.kmTotal);

        sb.append(", perHourCents=");

        sb.append(this.perHourCents);

        sb.append(", perOrderCents=");

        sb.append(this.perOrderCents);

        sb.append(", perKmCents=");

        sb.append(this.perKmCents);

        sb.append(", avgShiftMinutes=");

        sb.append(this.avgShiftMinutes);

        sb.append(", ordersPerHour=");

        sb.append(this.ordersPerHour);

        sb.append(", closedShiftCount=");

        sb.append(this.closedShiftCount);

        sb.append(", byPlatform=");

        sb.append(this.byPlatform);

        sb.append(", byWeekday=");

        sb.append(this.byWeekday);

        sb.append(", hourMatrix=");

        sb.append(this.hourMatrix);

        sb.append(", byExpenseCategory=");

        sb.append(this.byExpenseCategory);

        sb.append(", daily=");

        sb.append(this.daily);

        sb.append(", cashCents=");

        sb.append(this.cashCents);

        sb.append(", cardCents=");

        sb.append(this.cardCents);

        sb.append(", transportCostCents=");

        sb.append(this.transportCostCents);

        sb.append(", netAfterTransportCents=");

        sb.append(this.netAfterTransportCents);

        sb.append(", byVehicle=");

        sb.append(this.byVehicle);

        sb.append(')');

        return sb.toString();

    }

}
