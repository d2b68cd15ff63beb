package viewmodels

import androidx.lifecycle.ViewModel
import ru.calderex.app.CaldeRexApp
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId

/**
 * The shifts calendar's view model: the month shown and the day picked (app.sync.CalendarViewModel adds the state).
 * The screens know it under several names (DayViewModel, ShiftListModel, ShiftSummaryItem).
 */
open class CalendarViewModel(@JvmField val app: CaldeRexApp) : ViewModel(), app.sync.DayViewModel, model.ShiftSummaryItem {
    @JvmField val zone: ZoneId = ZoneId.systemDefault()
    @JvmField val selectedMonth = y2.a0_2<YearMonth>(YearMonth.now(zone))
    @JvmField val selectedDate = y2.a0_2<LocalDate>(LocalDate.now(zone))

    fun setMonth(month: YearMonth) = selectedMonth.k(month)

    fun setDay(day: LocalDate) = selectedDate.k(day)
}
