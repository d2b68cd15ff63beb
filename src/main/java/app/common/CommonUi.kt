package app.common

import app.ui.MonthStepAction
import app.ui.ShiftScreenLambda
import format.MoneyFormat
import ru.calderex.app.data.db.ShiftEntity
import java.time.LocalDate
import java.time.YearMonth

/**
 * Parts of the screens: the view model of a screen, the month switcher and the month grid of the calendar, an icon, a
 * shift's work time.
 */
object CommonUi {
    /** viewModel(): the [type] view model of the current back-stack entry, made by [factory] on first use. */
    @JvmStatic
    fun <T : Any> screenViewModel(type: kotlin.reflect.KClass<T>, factory: Any, composer: K.p_2): T {
        val owner = u1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else t1.a_2.b
        @Suppress("UNCHECKED_CAST")
        return a.a_2.U(type, owner, null, factory, extras, composer) as T
    }

    /** A Row of [content], its items centred vertically. */
    private fun row(composer: K.p_2, content: () -> Unit) {
        val policy = s.U_2.a<Any>(s.m_2.a, W.b_2.n, composer, 48)
        val hash = composer.P
        val locals = composer.m()
        val modifier = W.a_2.d(composer, W.n_2.a)
        composer.U()
        if (composer.O) composer.l(v0.i_2.b) else composer.d0()
        K.d_2.S(composer, v0.i_2.e, policy)
        K.d_2.S(composer, v0.i_2.d, locals)
        if (composer.O || composer.G() != hash) C.j_2.s(hash, composer, hash, v0.i_2.f)
        K.d_2.S(composer, v0.i_2.c, modifier)
        content()
        composer.p(true)
    }

    private fun text(composer: K.p_2, text: String) =
        H.r4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    /** ‹ month year ›: the arrows step the month through [onMonthChange]. */
    @JvmStatic
    fun MonthSelector(month: YearMonth, onMonthChange: j2.c_2, composer: K.p_2, changed: Int) {
        composer.Q(-1450276412)
        val onChange = object : functions.Function1 { override fun invoke(p1: Any?): Any? = onMonthChange.l(p1) }
        row(composer) {
            H.n3_2.g(MonthStepAction(onChange, month, 0), null, true, null, null, S.b_2(-1450276413, ShiftScreenLambda.previousIcon, false), composer, 196608, 30)
            text(composer, MoneyFormat.formatMonth(month))
            H.n3_2.g(MonthStepAction(onChange, month, 1), null, true, null, null, S.b_2(-1450276414, ShiftScreenLambda.nextIcon, false), composer, 196608, 30)
        }
        composer.p(false)
    }

    /** The weeks of [month] from Monday; a day with shifts is marked with a dot; a tap picks the day through [onDaySelect]. */
    @JvmStatic
    fun CalendarGrid(month: YearMonth, days: Map<*, *>, selectedDay: LocalDate?, onDaySelect: j2.c_2, composer: K.p_2, changed: Int) {
        composer.Q(-1450276415)
        row(composer) {
            for (dayOfWeek in 1..7) text(composer, MoneyFormat.dayName(dayOfWeek))
        }
        val first = month.atDay(1)
        var weekStart = first.minusDays((first.dayOfWeek.value - 1).toLong())
        while (!weekStart.isAfter(month.atEndOfMonth())) {
            val week = weekStart
            row(composer) {
                for (offset in 0L..6L) {
                    val day = week.plusDays(offset)
                    if (YearMonth.from(day) != month) {
                        text(composer, "")
                        continue
                    }
                    val label = day.dayOfMonth.toString() + (if (days.containsKey(day)) "•" else "")
                    val onClick = { onDaySelect.l(day) }
                    H.n3_2.j(onClick, null, true, null, null, null, null, null, null, S.b_2(-1450276416, { c: K.p_2, _: Int ->
                        text(c, if (day == selectedDay) "[$label]" else label)
                    }, false), composer, 805306368, 510)
                }
            }
            weekStart = weekStart.plusWeeks(1)
        }
        composer.p(false)
    }

    /** Icons.Filled.ChevronRight. */
    @JvmStatic
    fun chevronIcon(): j0.f_2 {
        val builder = j0.e_2("Filled.ChevronRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val path = listOf(units.MoveTo(10f, 6f), units.LineTo(8.59f, 7.41f), units.LineTo(13.17f, 12f),
            units.RelativeLineTo(-4.58f, 4.59f), units.LineTo(10f, 18f), units.RelativeLineTo(6f, -6f), units.PathNodes.close)
        j0.e_2.a<Any?>(builder, path, app.color.SolidColor(app.color.Colors.black))
        return builder.b()
    }

    /** Worked time of [shift] in ms: from its start to its end (or now), less its pauses (the current one too). */
    @JvmStatic
    fun workDuration(shift: ShiftEntity): Long {
        val now = System.currentTimeMillis()
        val end = shift.endMs ?: now
        val pause = shift.pausedTotalMs + (shift.pauseStartMs?.let { maxOf(0L, end - it) } ?: 0L)
        return maxOf(0L, end - shift.startMs - pause)
    }
}
