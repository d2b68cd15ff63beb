package ru.calderex.app.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import ru.calderex.app.CaldeRexApp

/**
 * Просит виджеты приложения обновиться после изменения данных.
 * Своих виджетов у приложения пока нет, так что список провайдеров пуст.
 */
object Widgets {
    fun refresh(app: CaldeRexApp) {
        val manager = AppWidgetManager.getInstance(app)
        for (info in manager.getInstalledProvidersForPackage(app.packageName, null)) {
            app.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(info.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, manager.getAppWidgetIds(info.provider))
            )
        }
    }
}
