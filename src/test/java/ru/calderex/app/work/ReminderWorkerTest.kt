package ru.calderex.app.work

import android.app.Notification
import android.app.NotificationManager
import android.os.SystemClock
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.calderex.app.CaldeRexApp
import ru.calderex.app.data.db.IncomeEntity
import ru.calderex.app.data.db.PlatformEntity
import ru.calderex.app.data.db.ShiftEntity
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId

// The package is instrumented so that System.currentTimeMillis() in ReminderWorker follows SystemClock.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["ru.calderex.app.work"])
class ReminderWorkerTest {
    private val app = RuntimeEnvironment.getApplication() as CaldeRexApp
    private val notifications = app.getSystemService(NotificationManager::class.java)!!

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun postsLongShiftTaxWeeklyAndLimitOnceWhenDue() = runBlocking {
        val zone = ZoneId.systemDefault()
        // A Sunday from the 25th to the 28th of this year, 21:00: the tax deadline and the weekly summary are both due.
        val year = LocalDate.now(zone).year
        val sunday = (1..12).flatMap { month -> (25..28).map { LocalDate.of(year, month, it) } }
            .first { it.dayOfWeek == DayOfWeek.SUNDAY }
        val nowMs = sunday.atTime(21, 0).atZone(zone).toInstant().toEpochMilli()
        SystemClock.setCurrentTimeMillis(nowMs)

        val db = app.db
        val platformId = db.platforms().insert(PlatformEntity(name = "Яндекс Еда", colorArgb = 0, icon = "food"))
        val shiftId = db.shifts().insert(
            ShiftEntity(platformId = platformId, startMs = nowMs - 11 * 3_600_000L, endMs = null, status = "active")
        )
        // Last month 10 000 ₽ and no tax paid; today 2 000 000 ₽, over 75% of the yearly NPD limit.
        val lastMonthMs = sunday.minusMonths(1).withDayOfMonth(15).atStartOfDay(zone).toInstant().toEpochMilli()
        db.incomes().insert(IncomeEntity(tsMs = lastMonthMs, platformId = platformId, amountCents = 1_000_000, kind = "payout"))
        db.incomes().insert(IncomeEntity(tsMs = nowMs - 3_600_000L, platformId = platformId, amountCents = 200_000_000, kind = "payout"))

        assertEquals(CoroutineWorker.Result.success(), WorkManager.getInstance(app).runEnqueued()["reminders"])
        val longShift = 100 + shiftId.toInt()
        val months = listOf("январь", "февраль", "март", "апрель", "май", "июнь",
            "июль", "август", "сентябрь", "октябрь", "ноябрь", "декабрь")
        assertEquals(
            mapOf(
                longShift to "Смена идёт 11 ч",
                400 to "Налог НПД за ${months[sunday.minusMonths(1).monthValue - 1]}",
                500 to "Итоги недели",
                600 to "Лимит НПД",
            ),
            notifications.postedTitles()
        )

        // The next run: tax, summary and limit are marked shown; the long-shift notice is renewed under its id.
        notifications.cancelAll()
        WorkManager.getInstance(app).runEnqueued()
        assertEquals(setOf(longShift), notifications.postedTitles().keys)
    }

    @Test
    fun limitWarningsRiseFrom75To90To100PercentEachOnce() = runBlocking {
        val nowMs = java.time.Instant.now().toEpochMilli()  // the real clock, which the yearly sum reads
        val platformId = app.db.platforms().insert(PlatformEntity(name = "Ozon", colorArgb = 0, icon = "box"))
        val texts = mutableListOf<String?>()
        for (cents in listOf(170_000_000L, 15_000_000L, 0L, 35_000_000L, 30_000_000L)) {
            if (cents > 0) app.db.incomes().insert(IncomeEntity(tsMs = nowMs, platformId = platformId, amountCents = cents, kind = "payout"))
            notifications.cancelAll()
            ReminderWorker(app, WorkerParameters(0)).doWork()
            texts += notifications.activeNotifications.firstOrNull { it.id == 600 }?.notification?.extras?.getString(Notification.EXTRA_TEXT)
        }
        assertEquals(
            listOf(null, "Годовой доход 1850000 ₽ — 75% лимита НПД", null, "Годовой доход 2200000 ₽ — 90% лимита НПД",
                "Годовой доход превысил 2,4 млн ₽ — лимит НПД исчерпан!"),
            texts
        )
    }
}
