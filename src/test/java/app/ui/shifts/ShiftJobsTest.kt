package app.ui.shifts

import actions.QuadAction
import actions.TripleAction
import android.os.Looper
import app.settings.Settings
import app.stats.PlatformRecord
import app.stats.ShiftInfo
import app.sync.RestartAfterCheck
import app.ui.ScheduleShiftJob
import app.ui.SubmitRecordJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.calderex.app.CaldeRexApp
import ru.calderex.app.data.db.AppDatabase
import java.time.LocalDate
import java.time.ZoneId

/** The shift jobs as the screens' handlers launch them: plan, record a past shift, start, close, repeat, delete. */
@RunWith(RobolectricTestRunner::class)
class ShiftJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as CaldeRexApp
    private val db get() = app.repository.database

    @After
    fun forgetDatabase() {
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    private fun state(value: Any?) = K.MutableState(value)

    private fun millis(value: Long) = k2.t_2().also { it.d = value }

    /** Runs the main Looper until [done] holds (the jobs write through Dispatchers.IO). */
    private fun until(done: suspend () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runBlocking { done() }) return
            Thread.sleep(10)
        }
        throw AssertionError("not done")
    }

    @Test
    fun planStartCloseRepeatDelete() = runBlocking {
        val nav = nav.NavController(app)
        val platform = app.repository.upsertPlatform(PlatformRecord(0, "Курьер+", 0, "🚴", true, 0, null))
        val start = System.currentTimeMillis() + 3_600_000L

        // plan_shift: ScheduleShiftAction's states, as EntryScreen holds them
        SubmitRecordJob(false, app, millis(start), millis(start + 7_200_000L), nav, state(platform), state("центр"), state(ShiftInfo.ALL[1]),
            state(""), state(""), state(""), state(""), state(false), state(true), state(Settings()), null).invoke(this)
        val planned = db.shifts().all().single()
        assertEquals("planned", planned.status)
        assertEquals("центр", planned.note)
        assertEquals(ShiftInfo.ALL[1].code, planned.vehicle)
        assertEquals(Settings().plannedRemindMin, planned.remindBeforeMin)

        // shift details: "Начать смену"
        val details = sync.SyncViewModel(app, planned.id)
        TripleAction(details, planned, nav, 9).invoke()
        until { db.shifts().byId(planned.id)!!.status == "active" }

        // close shift: orders, km, note, payout, tips (cash), bonus, fine
        val active = db.shifts().byId(planned.id)!!
        ScheduleShiftJob(app, active, active.startMs + 3_600_000L, ShiftInfo.ALL[2], nav, state("12"), state("28,5"), state("дождь"),
            state("2500"), state("300"), state(true), state("200"), state("100"), null).invoke(this)
        val closed = db.shifts().byId(planned.id)!!
        assertEquals("closed", closed.status)
        assertEquals(12, closed.orders)
        assertEquals(28.5, closed.km!!, 0.0)
        assertEquals("дождь", closed.note)
        assertEquals(ShiftInfo.ALL[2].code, closed.vehicle)
        val incomes = db.incomes().all().associateBy { it.kind }
        assertEquals(2500_00L, incomes["payout"]!!.amountCents)
        assertEquals("cash", incomes["tips"]!!.payment)
        assertEquals(-100_00L, incomes["penalty"]!!.amountCents)
        until { details.state.value.records.size == 4 }

        // repeat tomorrow (a shift from 22:00 to 02:00 stays four hours long), then delete the closed shift: its incomes stay, detached
        val evening = LocalDate.now().atTime(22, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        QuadAction(details, closed.copy(startMs = evening, endMs = evening + 4 * 3_600_000L), ZoneId.systemDefault(), nav, 3).invoke()
        until { db.shifts().all().size == 2 }
        val copy = db.shifts().all().single { it.id != closed.id }
        assertEquals("planned", copy.status)
        assertEquals(LocalDate.now().plusDays(1), java.time.Instant.ofEpochMilli(copy.startMs).atZone(ZoneId.systemDefault()).toLocalDate())
        assertEquals(4 * 3_600_000L, copy.endMs!! - copy.startMs)
        RestartAfterCheck(details, closed.id, null).invoke(this)
        assertNull(db.shifts().byId(closed.id))
        assertTrue(db.incomes().all().all { it.shiftId == null })
    }

    @Test
    fun pastShiftWithEarnings() = runBlocking {
        val nav = nav.NavController(app)
        val platform = app.repository.upsertPlatform(PlatformRecord(0, "Такси", 0, "🚕", true, 0, null))
        val start = System.currentTimeMillis() - 86_400_000L
        // past_shift: orders "7", km "15", payout "1800", tips "150" by card
        SubmitRecordJob(true, app, millis(start), millis(start + 14_400_000L), nav, state(platform), state(""), state(ShiftInfo.ALL[0]),
            state("7"), state("15"), state("1800"), state("150"), state(false), state(false), state(Settings()), null).invoke(this)
        val shift = db.shifts().all().single()
        assertEquals("closed", shift.status)
        assertEquals(7, shift.orders)
        assertEquals(1800_00L + 150_00L, db.incomes().all().sumOf { it.amountCents })
    }
}
