package sync

import app.stats.PlatformRec
import ru.calderex.app.data.db.ShiftEntity
import java.time.LocalDate
import java.time.YearMonth

/** The calendar's state as the day header reads it (state.SyncState holds the fields). */
open class ShiftHistoryState(
    month: YearMonth, selectedDay: LocalDate, days: Map<LocalDate, List<Int>>, shifts: List<ShiftEntity>,
    otherShifts: List<ShiftEntity>, platforms: Map<Long, PlatformRec>, lastSyncs: Map<Long, Long>,
) : state.SyncState(month, selectedDay, days, shifts, otherShifts, platforms, lastSyncs)
