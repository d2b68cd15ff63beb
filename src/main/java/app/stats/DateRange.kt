package app.stats

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** The time span [startMs, endMs) of a period, with the zone that its days are counted in. */
data class DateRange(
    @JvmField val startMs: Long,
    @JvmField val endMs: Long,
    @JvmField val zone: ZoneId,
) {
    fun contains(ms: Long): Boolean = ms >= startMs && ms < endMs

    /** The first day of the range. */
    val startDate: LocalDate get() = Instant.ofEpochMilli(startMs).atZone(zone).toLocalDate()

    /** The last day of the range. */
    val endDate: LocalDate get() = Instant.ofEpochMilli(endMs - 1).atZone(zone).toLocalDate()
}
