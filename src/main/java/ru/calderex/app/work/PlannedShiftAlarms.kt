package ru.calderex.app.work

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.settings.Settings
import ru.calderex.app.CaldeRexApp

/**
 * Будильник напоминания о плановой смене: один на приложение, на время ближайшего
 * ещё не показанного напоминания (за remindBeforeMin минут до начала). Новая постановка
 * заменяет прежнюю; без таких смен или при выключенной настройке будильник снимается.
 */
object PlannedShiftAlarms {
    const val EXTRA_SHIFT_ID = "shift_id"

    suspend fun rearmNearest(context: Context, app: CaldeRexApp, settings: Settings) {
        val alarms = context.getSystemService(AlarmManager::class.java)!!
        val nowMs = System.currentTimeMillis()
        val shift = if (!settings.notifyPlanned) null else app.db.shifts().plannedFrom(nowMs)
            .filter { it.remindBeforeMin != null && !it.reminderFired }
            .minByOrNull { remindAt(it.startMs, it.remindBeforeMin!!) }
        if (shift == null) {
            alarms.cancel(pendingIntent(context, 0))
        } else {
            alarms.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                remindAt(shift.startMs, shift.remindBeforeMin!!),
                pendingIntent(context, shift.id)
            )
        }
    }

    private fun remindAt(startMs: Long, remindBeforeMin: Int): Long = startMs - remindBeforeMin * 60_000L

    private fun pendingIntent(context: Context, shiftId: Long): PendingIntent = PendingIntent.getBroadcast(
        context, 0,
        Intent(context, PlannedShiftReceiver::class.java).putExtra(EXTRA_SHIFT_ID, shiftId),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}
