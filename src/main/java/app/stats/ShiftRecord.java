/*
 * Holds one immutable work shift and works out its billable minutes. billableMinutes takes the
 * stored end, or the caller's clock for an ACTIVE shift, subtracts closed and open pause time, and
 * converts the remainder to minutes with a rounding rule that depends on status. equals, hashCode
 * and toString cover all eleven fields.
 */
package app.stats;

import ints.IntHash;
import longs.LongHash;
import objects.ObjectHash;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftRecord {

    public final long shiftId;

    public final long platformId;

    public final long startMs;

    /**
     * Null end time; billableMinutes then counts only an ACTIVE shift, measured up to the caller's
     * nowMs.
     */
    public final Long endMs;

    public final ShiftStatus status;

    public final int orderCount;

    public final Double km;

    public final String note;

    public final ShiftInfo vehicle;

    /**
     * When non-null, billableMinutes subtracts the time from here to the effective end, clamped at
     * zero.
     */
    public final Long pauseStartMs;

    /**
     * Summed length of earlier pauses, subtracted in full from the raw span.
     */
    public final long pausedTotalMs;

    /**
     * Only status and note are rejected when null; every boxed field may be null and every value
     * is stored as given.
     */
    public ShiftRecord(long shiftId, long platformId, long startMs, Long endMs, ShiftStatus status, int orderCount, Double km, String note, ShiftInfo vehicle, Long pauseStartMs, long pausedTotalMs) {

        Intrinsics.checkNotNullParameter(status, "status");

        Intrinsics.checkNotNullParameter(note, "note");

        this.shiftId = shiftId;

        this.platformId = platformId;

        this.startMs = startMs;

        this.endMs = endMs;

        this.status = status;

        this.orderCount = orderCount;

        this.km = km;

        this.note = note;

        this.vehicle = vehicle;

        this.pauseStartMs = pauseStartMs;

        this.pausedTotalMs = pausedTotalMs;

    }

    /**
     * Active working minutes: [start, end ?: nowMs] minus the cumulative paused gaps.
     * Without an end time only an active shift counts; otherwise the result is 0.
     * If the shift is currently paused, the open pause is also deducted.
     * Closed shifts are rounded to the nearest minute, with at least one minute;
     * all others are floored.
     */
    public final long billableMinutes(long nowMs) {

        ShiftStatus status = this.status;

        Long end = this.endMs;

        // An ACTIVE shift without an end is measured up to the caller's clock, so the result grows
        // between calls.
        long effectiveEnd = end != null ? end : (status == ShiftStatus.ACTIVE) ? nowMs : 0L;

        // A PLANNED shift that has an end time set is still measured; only a missing end on a
        // non-ACTIVE shift yields zero.
        if (status != ShiftStatus.ACTIVE && end == null) return 0L;

        long raw = effectiveEnd - this.startMs;

        Long openPause = this.pauseStartMs;

        // Example: start 0, effective end 600000, pause opened at 420000 gives 180000 ms deducted;
        // a pause start after the end deducts nothing.
        long openPauseMs = openPause != null ? Math.max(0L, effectiveEnd - openPause) : 0L;

        long net = raw - (this.pausedTotalMs + openPauseMs);

        // Zero or negative net time gives 0 before the one-minute floor is reached, so a fully
        // paused closed shift bills nothing.
        if (net <= 0L) return 0L;

        // Example: net 3030000 ms gives (3030000+30000)/60000 = 51 for CLOSED but 50 otherwise;
        // net 20000 ms gives 1 for CLOSED and 0 for ACTIVE.
        return status == ShiftStatus.CLOSED ? Math.max(1L, (net + 30000L) / 60000L) : net / 60000L;

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof ShiftRecord)) return false;

        ShiftRecord shiftRecord = (ShiftRecord) other;

        long otherShiftId = shiftRecord.shiftId;

        if (this.shiftId != otherShiftId) return false;

        if (this.platformId != shiftRecord.platformId) return false;

        if (this.startMs != shiftRecord.startMs) return false;

        if (!Intrinsics.areEqual(this.endMs, shiftRecord.endMs)) return false;

        if (this.status != shiftRecord.status) return false;

        if (this.orderCount != shiftRecord.orderCount) return false;

        if (!Intrinsics.areEqual(this.km, shiftRecord.km)) return false;

        if (!Intrinsics.areEqual(this.note, shiftRecord.note)) return false;

        // vehicle is compared by identity, not equals, so two equal but distinct ShiftInfo objects
        // make records unequal.
        if (this.vehicle != shiftRecord.vehicle) return false;

        return Intrinsics.areEqual(this.pauseStartMs, shiftRecord.pauseStartMs) && this.pausedTotalMs == shiftRecord.pausedTotalMs;

    }

    /**
     * Folds the same fields as equals in declaration order with factor 31; a null boxed field
     * contributes 0.
     */
    @Override
    public final int hashCode() {

        int idHash = Long.hashCode(this.shiftId);

        int timesHash = LongHash.combine(LongHash.combine(idHash * 31, 31, this.platformId), 31, this.startMs);

        Long l = this.endMs;

        int ordersHash = IntHash.combine(this.orderCount, (this.status.hashCode() + ((timesHash + (l == null ? 0 : l.hashCode())) * 31)) * 31, 31);

        Double d = this.km;

        int vehicleHash = (ObjectHash.combineString((ordersHash + (d == null ? 0 : d.hashCode())) * 31, 31, this.note) + (this.vehicle == null ? 0 : this.vehicle.hashCode())) * 31;

        Long pause = this.pauseStartMs;

        int pauseHash = (vehicleHash + (pause != null ? pause.hashCode() : 0)) * 31;

        return Long.hashCode(this.pausedTotalMs) + pauseHash;

    }

    /**
     * Prefix is "ShiftRec(" and null fields print as "null".
     */
    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("ShiftRec(id=");

        sb.append(this.shiftId);

        sb.append(", platformId=");

        sb.append(this.platformId);

        sb.append(", startMs=");

        sb.append(this.startMs);

        sb.append(", endMs=");

        sb.append(this.endMs);

        sb.append(", status=");

        sb.append(this.status);

        sb.append(", orders=");

        sb.append(this.orderCount);

        sb.append(", km=");

        sb.append(this.km);

        sb.append(", note=");

        sb.append(this.note);

        sb.append(", vehicle=");

        sb.append(this.vehicle);

        sb.append(", pauseStartMs=");

        sb.append(this.pauseStartMs);

        sb.append(", pausedTotalMs=");

        sb.append(this.pausedTotalMs);

        sb.append(')');

        return sb.toString();

    }

}
