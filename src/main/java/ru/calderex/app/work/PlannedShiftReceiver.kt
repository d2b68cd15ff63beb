package ru.calderex.app.work

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.calderex.app.CaldeRexApp
import ru.calderex.app.notify.NotificationHelper
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Срабатывание будильника плановой смены: показывает напоминание, отмечает его показанным
 * и заводит будильник следующей смены.
 */
class PlannedShiftReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val app = context.applicationContext as CaldeRexApp
        val shiftId = intent.getLongExtra(PlannedShiftAlarms.EXTRA_SHIFT_ID, 0)
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val settings = app.settings.repository.first()
                val shift = app.db.shifts().byId(shiftId)
                if (settings.notifyPlanned && shift != null && shift.status == "planned" && !shift.reminderFired) {
                    val platformName = app.db.platforms().byId(shift.platformId)?.name ?: "Платформа"
                    val time = DateTimeFormatter.ofPattern("HH:mm")
                        .format(Instant.ofEpochMilli(shift.startMs).atZone(ZoneId.systemDefault()))
                    NotificationHelper.post(
                        context, 1000 + shift.id.toInt(), "shifts",
                        "Скоро смена",
                        "$platformName — начало в $time"
                    )
                    app.db.shifts().update(shift.copy(reminderFired = true))
                }
                PlannedShiftAlarms.rearmNearest(context, app, settings)
            } finally {
                pending.finish()
            }
        }
    }
}
