package state

import app.stats.PlatformRec
import ru.calderex.app.data.db.ShiftEntity
import java.time.LocalDate
import java.time.YearMonth

/**
 * The shifts calendar's state (FilterLoader builds it as app.sync.CalendarState): the month shown, the day picked and
 * its shifts, each day's platform colours, the planned shifts ahead, the platforms by id and each shift's income.
 * The screens read it under several names; this class holds the fields.
 */
open class SyncState(
    @JvmField val month: YearMonth,
    @JvmField val selectedDay: LocalDate,
    @JvmField val days: Map<LocalDate, List<Int>>,
    @JvmField val shifts: List<ShiftEntity>,
    @JvmField val otherShifts: List<ShiftEntity>,
    @JvmField val platforms: Map<Long, PlatformRec>,
    @JvmField val lastSyncs: Map<Long, Long>,
) {
    /** The day picked, as the day list's header names it. */
    @JvmField val period: LocalDate = selectedDay
}
