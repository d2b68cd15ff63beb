@file:JvmName("Reminders")

package ru.calderex.app.work

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.nav.screens.RearmAlarmsCoroutine
import kotlinx.coroutines.launch
import ru.calderex.app.CaldeRexApp
import java.util.concurrent.TimeUnit

/** При старте приложения: напоминания раз в час (ReminderWorker перезаводит и будильник плановой смены). */
fun scheduleReminders(app: CaldeRexApp) {
    WorkManager.getInstance(app).enqueueUniquePeriodicWork(
        "reminders",
        ExistingPeriodicWorkPolicy.KEEP,
        PeriodicWorkRequestBuilder<ReminderWorker>(1, TimeUnit.HOURS).build(),
    )
}

/** После изменения данных или целей: виджеты, цели и будильник плановой смены. */
fun onDataChanged(app: CaldeRexApp) {
    app.scope.launch { RearmAlarmsCoroutine(app) }
}
