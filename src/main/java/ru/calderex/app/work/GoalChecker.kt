/*
 * Checks today's, this week's and this month's income against the goals in settings and posts a
 * one-time notification per level on the "goals" channel. run returns at once when notifyGoals is
 * off. It loads every income record, sums the records inside each period's range, and checks only
 * goals above zero. For each goal, a settings string keyed by period remembers the last level
 * announced, so the same level is not posted twice in one period.
 */
package ru.calderex.app.work

import app.stats.DateRange
import app.stats.IncomeKind
import app.stats.IncomeRec
import app.stats.PaymentMethod
import app.stats.StatsPeriod
import app.stats.StatsUtils
import kotlinx.coroutines.flow.first
import ru.calderex.app.CaldeRexApp
import ru.calderex.app.notify.NotificationHelper
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.IsoFields

/**
 * Проверяет прогресс дневной/недельной/месячной цели и шлёт разовое уведомление:
 *  - при 50% дневной цели;
 *  - при достижении 100%.
 * Для недельной и месячной — при достижении 100%. Каждый уровень — однократно за период (через DataStore-флаг).
 */
object GoalChecker {
    /**
     * Integer division drops the kopecks, so 12345 cents prints as "123 ₽".
     */
    private fun fmt(c: Long): String = "${c / 100} ₽"

    private fun notify(app: CaldeRexApp, title: String, msg: String) =
        NotificationHelper.post(app, 300, "goals", title, msg)

    /**
     * Gives the sum of amountCents for records whose tsMs falls in range, or 0 when none match.
     */
    private fun grossFor(incomes: List<IncomeRec>, range: DateRange): Long =
        incomes.filter { range.contains(it.tsMs) }.sumOf { it.amountCents }

    /**
     * Built from the calendar year and the unpadded ISO week number, joined by "-w".
     */
    private fun weeklyKey(zone: ZoneId): String {
        val d = LocalDate.now(zone)
        val week = d.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR)
        return "${d.year}-w$week"
    }

    suspend fun run(app: CaldeRexApp) {
        val c = app.settings
        val settings = c.repository.first()
        if (!settings.notifyGoals) return
        val zone = ZoneId.systemDefault()
        val now = System.currentTimeMillis()
        // valueOf throws for a kind string with no matching IncomeKind constant, and that
        // exception leaves run.
        val incomes = app.db.incomes().all().map { e ->
            IncomeRec(e.id, e.tsMs, e.platformId, e.amountCents,
                IncomeKind.valueOf(e.kind.uppercase()), e.shiftId, e.note,
                StatsUtils.findPaymentKind(e.payment))
        }

        // Дневная цель
        val todayKey = LocalDate.now(zone).toString()
        if (settings.goalDayCents > 0) {
            val todayGross = grossFor(incomes, StatsUtils.dateRangeFor(StatsPeriod.TODAY, now, zone))
            // With a goal of 100000 cents and 60000 earned, pct is 0.6, so only the half-goal
            // branch can fire.
            val pct = todayGross.toFloat() / settings.goalDayCents
            val flag = settings.goalDayNotifiedDate // "YYYY-MM-DD:50" или ":100"
            // The 100% level is checked first, so passing both levels between runs posts only the
            // full-goal message. A flag from an earlier day never matches today's key, so both
            // levels reset daily.
            if (pct >= 1f && flag != "$todayKey:100") {
                notify(app, "Цель дня достигнута", "${fmt(todayGross)} из ${fmt(settings.goalDayCents)}")
                app.settings.setGoalDayNotifiedDate("$todayKey:100")  // переиспользуем ключ
            } else if (pct >= 0.5f && flag != "$todayKey:50" && flag != "$todayKey:100") {
                notify(app, "Половина цели дня", "${fmt(todayGross)} из ${fmt(settings.goalDayCents)}")
                app.settings.setGoalDayNotifiedDate("$todayKey:50")
            }
        }

        // Недельная цель
        if (settings.goalWeekCents > 0) {
            val weekGross = grossFor(incomes, StatsUtils.dateRangeFor(StatsPeriod.WEEK, now, zone))
            val wk = weeklyKey(zone)
            // The stored value has the form "w" + key + ":100", and it is compared with the same
            // form.
            if (weekGross >= settings.goalWeekCents && settings.goalHalfNotifiedDate != "w$wk:100") {
                notify(app, "Цель недели достигнута", "${fmt(weekGross)} из ${fmt(settings.goalWeekCents)}")
                app.settings.setGoalHalfNotifiedDate("w$wk:100")
            }
        }

        // Месячная цель
        if (settings.goalMonthCents > 0) {
            val monthGross = grossFor(incomes, StatsUtils.dateRangeFor(StatsPeriod.MONTH, now, zone))
            val ld = LocalDate.now(zone)
            // The month number is not padded, so the key changes on each new month or year.
            val monthKey = "m${ld.year}-${ld.monthValue}"
            if (monthGross >= settings.goalMonthCents && settings.goalMonthNotifiedDate != "$monthKey:100") {
                notify(app, "Цель месяца достигнута", "${fmt(monthGross)} из ${fmt(settings.goalMonthCents)}")
                app.settings.setGoalMonthNotifiedDate("$monthKey:100")
            }
        }
    }
}
