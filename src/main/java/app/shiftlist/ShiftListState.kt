package app.shiftlist

import app.stats.PlatformRec
import ru.calderex.app.data.db.ShiftEntity
import java.time.LocalDate
import java.time.YearMonth

/** The calendar's state as the day list reads it (state.SyncState holds the fields). */
open class ShiftListState(
    month: YearMonth, selectedDay: LocalDate, days: Map<LocalDate, List<Int>>, shifts: List<ShiftEntity>,
    otherShifts: List<ShiftEntity>, platforms: Map<Long, PlatformRec>, lastSyncs: Map<Long, Long>,
) : sync.ShiftHistoryState(month, selectedDay, days, shifts, otherShifts, platforms, lastSyncs)

/** The calendar's view model as the day list takes it. */
interface ShiftListModel
