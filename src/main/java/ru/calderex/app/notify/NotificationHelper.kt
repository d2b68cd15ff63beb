package ru.calderex.app.notify

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/**
 * Уведомления приложения. Канал создаётся при показе (повторное создание ничего не меняет).
 */
object NotificationHelper {
    private const val BACKUP_ID = 700

    fun post(ctx: Context, id: Int, channelId: String, title: String, text: String) {
        val manager = ctx.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(
            NotificationChannel(channelId, channelName(channelId), NotificationManager.IMPORTANCE_DEFAULT)
        )
        val notification = Notification.Builder(ctx, channelId)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .build()
        manager.notify(id, notification)
    }

    fun backupDone(ctx: Context, name: String) =
        post(ctx, BACKUP_ID, "backup", "Резервная копия создана", name)

    fun backupFailed(ctx: Context, message: String) =
        post(ctx, BACKUP_ID, "backup", "Резервная копия не создана", message)

    private fun channelName(channelId: String): String = when (channelId) {
        "shifts" -> "Смены"
        "goals" -> "Цели и лимит НПД"
        "tax" -> "Налог НПД"
        "summary" -> "Итоги недели"
        else -> "Резервные копии"
    }
}
