package ru.calderex.app.work

import android.app.NotificationManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.calderex.app.CaldeRexApp
import ru.calderex.app.data.db.IncomeEntity

@RunWith(RobolectricTestRunner::class)
class GoalCheckerTest {
    private val app = RuntimeEnvironment.getApplication() as CaldeRexApp
    private val notifications = app.getSystemService(NotificationManager::class.java)!!

    @After
    fun tearDown() = resetDatabase()

    private suspend fun earn(rubles: Long) {
        app.db.incomes().insert(IncomeEntity(tsMs = System.currentTimeMillis(), amountCents = rubles * 100, kind = "payout"))
    }

    /** Runs the check twice and gives the titles posted by the first run; the second must post nothing. */
    private suspend fun check(): List<String?> {
        GoalChecker.run(app)
        val titles = notifications.postedTitles().values.toList()
        notifications.cancelAll()
        GoalChecker.run(app)
        assertEquals(emptyMap<Int, String?>(), notifications.postedTitles())
        return titles
    }

    @Test
    fun postsHalfAndFullDayGoalThenWeekThenMonthOncePerPeriod() = runBlocking {
        app.settings.saveGoalCents(10_000_00, 15_000_00, 20_000_00)
        earn(6_000)
        assertEquals(listOf("Половина цели дня"), check())
        earn(4_000)
        assertEquals(listOf("Цель дня достигнута"), check())
        earn(5_000)
        assertEquals(listOf("Цель недели достигнута"), check())
        earn(5_000)
        assertEquals(listOf("Цель месяца достигнута"), check())
    }
}
