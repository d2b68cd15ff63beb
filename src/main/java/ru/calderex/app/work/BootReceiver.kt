package ru.calderex.app.work

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.calderex.app.CaldeRexApp

/**
 * После перезагрузки устройства этот приёмник перезаводит будильник ближайшего
 * планового смена.
 *
 * finish() в finally гарантирует освобождение PendingResult даже при ошибке
 * чтения настроек или постановки будильника.
 */
class BootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        val app = context.applicationContext as CaldeRexApp
        // goAsync lets the coroutine outlive onReceive. The broadcast stays pending until finish
        // is called.
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // first() reads one settings snapshot, so later changes are not seen here.
                val settings = app.settings.repository.first()
                PlannedShiftAlarms.rearmNearest(context, app, settings)
            } finally {
                pending.finish()
            }
        }
    }
}
