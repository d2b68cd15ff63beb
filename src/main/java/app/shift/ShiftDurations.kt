package app.shift

import ru.calderex.app.data.db.ShiftEntity

object ShiftDurations {
    /** Worked time of [shift] in ms: start to end (to [nowMs] while it runs), less the pauses, the open one too. */
    @JvmStatic
    @JvmOverloads
    fun workedMs(shift: ShiftEntity, nowMs: Long = System.currentTimeMillis()): Long {
        val end = shift.endMs ?: nowMs
        val openPauseMs = shift.pauseStartMs?.let { maxOf(0L, end - it) } ?: 0L
        return maxOf(0L, end - shift.startMs - shift.pausedTotalMs - openPauseMs)
    }
}
