/*
 * Runs as a periodic WorkManager job that checks four independent reminder conditions against the
 * local database and settings, then re-arms planned-shift alarms. doWork reads one settings
 * snapshot and one current instant and passes them to each check in a fixed order. Checks that
 * need fresher state, such as last-shown markers, take their own settings snapshot. The tax,
 * weekly and limit checks each store a marker after acting, so later runs in the same period stay
 * silent. The long-shift check keeps no marker and reposts on every run while a shift stays open
 * past the threshold.
 */
package ru.calderex.app.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import ru.calderex.app.CaldeRexApp
import ru.calderex.app.notify.NotificationHelper
import app.stats.BudgetStatus
import app.stats.DateRange
import app.stats.StatsCalculator
import app.stats.StatsInput
import tax.ytdGross
import java.time.DayOfWeek
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneId

/**
 * Периодические напоминания:
 *  1. «Смена идёт слишком долго» — если активная смена длится дольше N часов;
 *  2. «Налог НПД за месяц» — с 25 по 28 число, если налог за прошлый месяц ещё не уплачен;
 *  3. «Итоги недели» — в воскресенье после заданного часа, итоги за неделю с понедельника;
 *  4. «Лимит НПД» — при достижении 75% / 90% / 100% годового лимита.
 *
 * Защита от дублей: налог, сводка и лимит помечают в настройках
 * последний показ и не повторяют его.
 */
class ReminderWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        val app = applicationContext as CaldeRexApp
        val s = app.settings.snapshot()
        val zone = ZoneId.systemDefault()
        // One instant is shared by the shift, tax and weekly checks, so they agree on "now" within
        // a run.
        val nowMs = System.currentTimeMillis()

        checkLongShifts(app, s.notifyLongShift, s.longShiftHours, nowMs)
        checkTaxDeadline(app, s.notifyTax, nowMs, zone)
        checkWeeklySummary(app, s.notifyWeekly, s.weeklyHour, nowMs, zone)
        checkLimit(app, s.notifyLimits, s.taxRate, zone)
        // Переустанавливаем будильники запланированных смен.
        PlannedShiftAlarms.rearmNearest(applicationContext, app, s)
        // Success is returned whether or not any reminder was posted.
        return Result.success()
    }

    // ---------- 1. здоровье смены ----------
    private suspend fun checkLongShifts(app: CaldeRexApp, enabled: Boolean, threshold: Int, nowMs: Long) {
        if (!enabled) return
        // Int times Long gives a Long product, so a threshold of 10 hours becomes 36,000,000 ms
        // without overflow.
        val limitMs = threshold * 3_600_000L
        val active = app.db.shifts().activeNow().filter { (nowMs - it.startMs) >= limitMs }
        for (sh in active) {
            // A missing platform falls back to a generic label instead of failing the
            // notification.
            val platformName = app.db.platforms().byId(sh.platformId)?.name ?: "Платформа"
            // Integer division floors the elapsed time, so 10 h 59 min shows as 10.
            val hours = (nowMs - sh.startMs) / 3_600_000L
            // The id is offset by the shift id, so each long shift gets its own notification.
            NotificationHelper.post(
                applicationContext, 100 + sh.id.toInt(), "shifts",
                "Смена идёт $hours ч",
                "$platformName — не забудьте закрыть смену"
            )
        }
    }

    // ---------- 2. дедлайн налога ----------
    /**
     * Налог за прошлый месяц уплачивается до 28 числа. С 25 по 28 число напоминаем,
     * если начисленный налог больше записанных за тот месяц налоговых расходов.
     * Не чаще одного раза за месяц.
     */
    private suspend fun checkTaxDeadline(app: CaldeRexApp, enabled: Boolean, nowMs: Long, zone: ZoneId) {
        if (!enabled) return
        // The reminder always concerns the calendar month before the current one in the device
        // zone.
        val month = YearMonth.from(Instant.ofEpochMilli(nowMs).atZone(zone)).minusMonths(1)
        val monthStart = month.atDay(1)
        val from = monthStart.atStartOfDay(zone).toInstant().toEpochMilli()
        // The upper bound is the start of the following month, so the range spans exactly that
        // month.
        val to = monthStart.plusMonths(1).atStartOfDay(zone).toInstant().toEpochMilli()
        val range = DateRange(from, to, zone)
        val incomes = app.db.incomes().all().map { it.toDomain() }
        val expenses = app.db.expenses().all().map { it.toDomain() }
        val categories = app.db.expenseCategories().all().map { it.toDomain() }
        val platforms = app.db.platforms().all().map { it.toDomain() }
        val platformsById = platforms.associateBy { it.id }
        val taxCategoryIds = categories.filter { it.isTax }.map { it.id }.toSet()
        val s = app.settings.snapshot()

        val monthIncomes = incomes.filter { range.contains(it.tsMs) }
        // Ставка платформы, если задана, иначе общая ставка из настроек.
        val accruedCents = monthIncomes.sumOf { income ->
            val rate = income.platformId?.let { platformsById[it]?.taxRate } ?: s.taxRate
            (income.amountCents * rate).toLong()
        }
        // Only expenses in categories flagged as tax and dated inside the month count as paid.
        val paidCents = expenses
            .filter { it.categoryId in taxCategoryIds && range.contains(it.dateMs) }
            .sumOf { it.amountCents }
        // YearMonth renders as yyyy-MM, giving one marker per reported month.
        val monthKey = month.toString()
        val day = Instant.ofEpochMilli(nowMs).atZone(zone).dayOfMonth

        // All three conditions must hold: the window from the 25th to the 28th, an unpaid balance,
        // and no reminder yet for this month.
        if (day in 25..28 && accruedCents > paidCents && s.taxReminderLastShown != monthKey) {
            NotificationHelper.post(
                applicationContext, 400, "tax",
                "Налог НПД за ${monthName(month)}",
                "До 28 числа: начислено ${accruedCents / 100} ₽, осталось уплатить ${(accruedCents - paidCents) / 100} ₽"
            )
            app.settings.setTaxReminderShown(monthKey)
        }
    }

    // ---------- 3. сводка недели ----------
    private suspend fun checkWeeklySummary(
        app: CaldeRexApp,
        enabled: Boolean,
        weeklyHour: Int,
        nowMs: Long,
        zone: ZoneId
    ) {
        if (!enabled) return
        val nowDt = Instant.ofEpochMilli(nowMs).atZone(zone)
        if (nowDt.dayOfWeek != DayOfWeek.SUNDAY) return          // показываем только в воскресенье
        if (nowDt.hour < weeklyHour) return

        val today = nowDt.toLocalDate()
        // The Sunday's date is the key, so at most one summary appears per Sunday.
        val weekKey = today.toString()  // одна сводка в воскресенье
        val s = app.settings.snapshot()
        if (s.weeklySummaryLastShown == weekKey) return

        // On a Sunday this moves back six days to the Monday of the same ISO week, and the range
        // runs through to the next Monday's midnight.
        val weekStart = today.with(DayOfWeek.MONDAY)
        val from = weekStart.atStartOfDay(zone).toInstant().toEpochMilli()
        val to = weekStart.plusWeeks(1).atStartOfDay(zone).toInstant().toEpochMilli()
        val range = DateRange(from, to, zone)

        val shifts = app.db.shifts().all().map { it.toDomain() }
        val incomes = app.db.incomes().all().map { it.toDomain() }
        val platforms = app.db.platforms().all().map { it.toDomain() }
        val report = StatsCalculator.buildReport(
            StatsInput(shifts, incomes, emptyList(), emptyList(), platforms, range, s.taxRate, nowMs)
        )

        // A week with neither income nor closed time posts nothing.
        if (report.grossCents > 0 || report.closedMinutes > 0) {
            val hours = report.closedMinutes / 60.0
            val perH = report.perHourCents?.let { "${it / 100} ₽/ч" } ?: "нет данных о времени"
            NotificationHelper.post(
                applicationContext, 500, "summary",
                "Итоги недели",
                "Доход ${report.grossCents / 100} ₽ · ${"%.1f".format(hours)} ч · $perH"
            )
        }
        // The marker is saved even when nothing was posted, so an empty week is not rechecked
        // later that Sunday.
        app.settings.setWeeklyShown(weekKey)
    }

    // ---------- 4. достижение лимита НПД (предупреждения 75% / 90% / 100%) ----------
    private suspend fun checkLimit(
        app: CaldeRexApp,
        enabled: Boolean,
        @Suppress("UNUSED_PARAMETER") taxRate: Double,
        zone: ZoneId
    ) {
        if (!enabled) return
        // The year comes from the current local date rather than the instant that doWork passes to
        // the other checks.
        val year = java.time.LocalDate.now(zone).year
        val incomes = app.db.incomes().all().map { it.toDomain() }
        val ytdCents = ytdGross(incomes, year, zone)

        // Пороги в копейках от лимита 2,4 млн ₽: 100%, 90%, 75%.
        val status = when {
            // In kopecks, 240,000,000 is 2.4 million rubles; 216,000,000 is 90% of that and
            // 180,000,000 is 75%.
            ytdCents >= 240_000_000L -> BudgetStatus.EXCEEDED
            ytdCents >= 216_000_000L -> BudgetStatus.WARN90
            ytdCents >= 180_000_000L -> BudgetStatus.WARN75
            else -> BudgetStatus.OK
        }
        val level = when (status) {
            BudgetStatus.OK -> 0
            BudgetStatus.WARN75 -> 75
            BudgetStatus.WARN90 -> 90
            BudgetStatus.EXCEEDED -> 100
        }
        val s = app.settings.snapshot()
        // A notice appears only when the level rises above the stored one; with 75 stored,
        // reaching 90% posts once and saves 90.
        if (level <= 0 || level <= s.limitNotifiedLevel) {
            // При полном возврате в «ОК» (новый год) сбрасываем отметку для повторных предупреждений.
            if (level == 0 && s.limitNotifiedLevel != 0) app.settings.saveLimitLevel(0)
            return
        }
        val text = if (level == 100) {
            "Годовой доход превысил 2,4 млн ₽ — лимит НПД исчерпан!"
        } else {
            "Годовой доход ${ytdCents / 100} ₽ — $level% лимита НПД"
        }
        NotificationHelper.post(applicationContext, 600, "goals", "Лимит НПД", text)
        app.settings.saveLimitLevel(level)
    }

    /**
     * The else branch covers month 12, since monthValue is always between 1 and 12.
     */
    private fun monthName(month: YearMonth): String = when (month.monthValue) {
        1 -> "январь"; 2 -> "февраль"; 3 -> "март"; 4 -> "апрель"
        5 -> "май"; 6 -> "июнь"; 7 -> "июль"; 8 -> "август"
        9 -> "сентябрь"; 10 -> "октябрь"; 11 -> "ноябрь"; else -> "декабрь"
    }
}
