package app.sync

import app.stats.PlatformRec
import ru.calderex.app.data.db.ShiftEntity
import java.time.LocalDate
import java.time.YearMonth

/** The shifts calendar's state as FilterLoader builds it (state.SyncState holds the fields). */
class CalendarState(
    month: YearMonth, selectedDay: LocalDate, days: Map<LocalDate, List<Int>>, shifts: List<ShiftEntity>,
    otherShifts: List<ShiftEntity>, platforms: Map<Long, PlatformRec>, lastSyncs: Map<Long, Long>,
) : app.shiftlist.ShiftListState(month, selectedDay, days, shifts, otherShifts, platforms, lastSyncs)
