package ru.calderex.app.work

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import app.nav.screens.RearmAlarmsCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.calderex.app.CaldeRexApp
import ru.calderex.app.data.db.PlatformEntity
import ru.calderex.app.data.db.ShiftEntity

@RunWith(RobolectricTestRunner::class)
class PlannedShiftAlarmsTest {
    private val app = RuntimeEnvironment.getApplication() as CaldeRexApp
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)!!)
    private val notifications = app.getSystemService(NotificationManager::class.java)!!

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun armsAtReminderTimeFiresOnceAndRearmsAfterBoot() = runBlocking {
        val startMs = System.currentTimeMillis() + 3 * 3_600_000L
        val platformId = app.db.platforms().insert(PlatformEntity(name = "Самокат", colorArgb = 0, icon = "bike"))
        val shiftId = app.db.shifts().insert(
            ShiftEntity(platformId = platformId, startMs = startMs, endMs = null, status = "planned", remindBeforeMin = 30)
        )

        // After a data change: one alarm, 30 minutes before the start.
        RearmAlarmsCoroutine(app)
        assertEquals(listOf(startMs - 30 * 60_000L), alarms.scheduledAlarms.map { it.triggerAtMs })

        // A reboot drops the alarm; BOOT_COMPLETED arms it again.
        app.getSystemService(AlarmManager::class.java)!!.cancel(alarms.scheduledAlarms.single().operation!!)
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        waitUntil { alarms.scheduledAlarms.isNotEmpty() }
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(startMs - 30 * 60_000L, alarm.triggerAtMs)

        // Firing it posts the reminder, marks it shown and leaves no alarm (no other planned shift).
        alarms.fireAlarm(alarm)
        waitUntil { runBlocking { app.db.shifts().byId(shiftId)!!.reminderFired } }
        assertEquals("Скоро смена", notifications.postedTitles()[1000 + shiftId.toInt()])
        RearmAlarmsCoroutine(app)
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }
}
