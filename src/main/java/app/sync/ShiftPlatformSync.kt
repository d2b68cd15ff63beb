/*
 * Copies a shift's start and end times onto another date, saves the copy as a planned shift, then
 * restarts the app.
 */
package app.sync

import java.time.LocalDate

import ru.calderex.app.data.db.ShiftEntity

suspend fun ShiftsViewModel.ShiftPlatformSync(platform: ShiftEntity, date: LocalDate) {
    val zone = java.time.ZoneId.systemDefault()
    val timeStart = java.time.Instant.ofEpochMilli(platform.startMs).atZone(zone).toLocalTime()
    val timeEnd = platform.endMs?.let { java.time.Instant.ofEpochMilli(it).atZone(zone).toLocalTime() }
    // Times are rebuilt in the system zone. An end time at or before the start moves to the next
    // day, so 22:00 to 02:00 ends at 02:00 on the following day.
    val startMs = date.atTime(timeStart).atZone(zone).toInstant().toEpochMilli()
    // Without an end time the copied shift lasts four hours.
    val endMs = timeEnd?.let { (if (it.isAfter(timeStart)) date else date.plusDays(1)).atTime(it).atZone(zone).toInstant().toEpochMilli() } ?: (startMs + 4 * 60 * 60 * 1000)
    app.repository().insertPlannedShift(platform.platformId, startMs, endMs, 30, platform.note, platform.vehicle)
    app.restart()
}
