/*
 * Immutable shift record with ids, a start time and optional end time in milliseconds, status,
 * order count, optional distance, note, reminder settings, vehicle and pause tracking.
 * ShiftDtoSerializer builds it through the mask constructor, which checks four required fields and
 * gives each of the nine optional ones a fixed default when its bit is clear. The plain
 * constructor stores all thirteen values as passed. equals, hashCode and toString each cover all
 * thirteen fields in declaration order.
 */
package app.backup2;

import I2.M_2;

import l.H_2;

/**
 * Смена
 */
public final class ShiftDto {
    public static final ShiftDtoCompanion Companion = new ShiftDtoCompanion();
    public final long id;
    public final long platformId;
    public final long startMs;
    public final Long endMs;
    public final String status;
    public final int orders;
    public final Double km;
    public final String note;
    public final Integer remindBeforeMin;
    public final boolean reminderFired;
    public final String vehicle;
    public final Long pauseStartMs;
    public final long pausedTotalMs;

    /**
     * Конструктор десериализации: mask — битовая маска полученных полей.
     */
    public ShiftDto(int mask, long id, long platformId, long startMs, Long endMs, String status, int orders, Double km, String note, Integer remindBeforeMin, boolean reminderFired, String vehicle, Long pauseStartMs, long pausedTotalMs) {
        // 23 is bits 1, 2, 4 and 16, which the serializer sets for elements 0, 1, 2 and 4 (id,
        // platformId, startMs, status). endMs at bit 8 sits between them but is optional. Mask 31
        // passes, while mask 15 lacks status and fails.
        if (23 != (mask & 23)) {
            M_2.e(mask, 23, ShiftDtoSerializer.INSTANCE.d());
            // Reaching this line ends the constructor with a throw, so no shift without its
            // required fields is created.
            throw null;
        }
        this.id = id;
        this.platformId = platformId;
        this.startMs = startMs;
        // With mask 23 alone every optional field takes its default: endMs, km, remindBeforeMin
        // and pauseStartMs are null, orders and pausedTotalMs are 0, note is empty, reminderFired
        // is false and vehicle is "walk".
        if ((mask & 8) == 0) {
            this.endMs = null;
        } else {
            this.endMs = endMs;
        }
        this.status = status;
        if ((mask & 32) == 0) {
            this.orders = 0;
        } else {
            this.orders = orders;
        }
        if ((mask & 64) == 0) {
            this.km = null;
        } else {
            this.km = km;
        }
        if ((mask & 128) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((mask & 256) == 0) {
            this.remindBeforeMin = null;
        } else {
            this.remindBeforeMin = remindBeforeMin;
        }
        if ((mask & 512) == 0) {
            this.reminderFired = false;
        } else {
            this.reminderFired = reminderFired;
        }
        if ((mask & 1024) == 0) {
            // The vehicle default is the text walk, the same value the serializer compares against
            // before deciding whether to write the field.
            this.vehicle = "walk";
        } else {
            this.vehicle = vehicle;
        }
        if ((mask & 2048) == 0) {
            this.pauseStartMs = null;
        } else {
            this.pauseStartMs = pauseStartMs;
        }
        if ((mask & 4096) == 0) {
            this.pausedTotalMs = 0;
        } else {
            this.pausedTotalMs = pausedTotalMs;
        }
    }

    /**
     * Stores each argument as given; the Long, Double and Integer fields accept null, and no
     * default is applied on this path.
     */
    public ShiftDto(long id, long platformId, long startMs, Long endMs, String status, int orders, Double km, String note, Integer remindBeforeMin, boolean reminderFired, String vehicle, Long pauseStartMs, long pausedTotalMs) {
        k2.j_2.f(status, "status");
        k2.j_2.f(note, "note");
        k2.j_2.f(vehicle, "vehicle");
        this.id = id;
        this.platformId = platformId;
        this.startMs = startMs;
        this.endMs = endMs;
        this.status = status;
        this.orders = orders;
        this.km = km;
        this.note = note;
        this.remindBeforeMin = remindBeforeMin;
        this.reminderFired = reminderFired;
        this.vehicle = vehicle;
        this.pauseStartMs = pauseStartMs;
        this.pausedTotalMs = pausedTotalMs;
    }

    /**
     * Returns false at the first differing field, checked in declaration order; boxed and string
     * fields go through k2.j_2.a, primitives through !=.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftDto)) {
            return false;
        }
        ShiftDto shiftDto = (ShiftDto) obj;
        if (this.id != shiftDto.id) {
            return false;
        }
        if (this.platformId != shiftDto.platformId) {
            return false;
        }
        if (this.startMs != shiftDto.startMs) {
            return false;
        }
        if (!k2.j_2.a(this.endMs, shiftDto.endMs)) {
            return false;
        }
        if (!k2.j_2.a(this.status, shiftDto.status)) {
            return false;
        }
        if (this.orders != shiftDto.orders) {
            return false;
        }
        if (!k2.j_2.a(this.km, shiftDto.km)) {
            return false;
        }
        if (!k2.j_2.a(this.note, shiftDto.note)) {
            return false;
        }
        if (!k2.j_2.a(this.remindBeforeMin, shiftDto.remindBeforeMin)) {
            return false;
        }
        if (this.reminderFired != shiftDto.reminderFired) {
            return false;
        }
        if (!k2.j_2.a(this.vehicle, shiftDto.vehicle)) {
            return false;
        }
        if (!k2.j_2.a(this.pauseStartMs, shiftDto.pauseStartMs)) {
            return false;
        }
        if (this.pausedTotalMs != shiftDto.pausedTotalMs) {
            return false;
        }
        return true;
    }

    /**
     * Folds the thirteen fields with multiplier 31 in declaration order. Each null among endMs,
     * km, remindBeforeMin and pauseStartMs contributes 0. The pausedTotalMs hash is added last
     * without a further multiply.
     */
    public int hashCode() {
        int combineLong = H_2.b(H_2.b(Long.hashCode(this.id) * 31, 31, this.platformId), 31, this.startMs);
        Long endMs = this.endMs;
        int hashCode = (combineLong + (endMs == null ? 0 : endMs.hashCode())) * 31;
        String status = this.status;
        int combineString = m.j_2.a(this.orders, C.j_2.c(hashCode, 31, status), 31);
        Double km = this.km;
        int combineString2 = C.j_2.c((combineString + (km == null ? 0 : km.hashCode())) * 31, 31, this.note);
        Integer remindBeforeMin = this.remindBeforeMin;
        int combineString3 = C.j_2.c(H_2.c((combineString2 + (remindBeforeMin == null ? 0 : remindBeforeMin.hashCode())) * 31, 31, this.reminderFired), 31, this.vehicle);
        Long pauseStartMs = this.pauseStartMs;
        return Long.hashCode(this.pausedTotalMs) + ((combineString3 + (pauseStartMs != null ? pauseStartMs.hashCode() : 0)) * 31);
    }

    /**
     * Lists every field as name=value in declaration order; null values print as null.
     */
    public String toString() {
        long id = this.id;
        long platformId = this.platformId;
        long startMs = this.startMs;
        Long endMs = this.endMs;
        String status = this.status;
        int orders = this.orders;
        Double km = this.km;
        String note = this.note;
        Integer remindBeforeMin = this.remindBeforeMin;
        boolean reminderFired = this.reminderFired;
        String vehicle = this.vehicle;
        Long pauseStartMs = this.pauseStartMs;
        long pausedTotalMs = this.pausedTotalMs;
        return "ShiftDto(id=" + id + ", platformId=" + platformId + ", startMs=" + startMs + ", endMs=" + endMs + ", status=" + status + ", orders=" + orders + ", km=" + km + ", note=" + note + ", remindBeforeMin=" + remindBeforeMin + ", reminderFired=" + reminderFired + ", vehicle=" + vehicle + ", pauseStartMs=" + pauseStartMs + ", pausedTotalMs=" + pausedTotalMs + ")";
    }
}
