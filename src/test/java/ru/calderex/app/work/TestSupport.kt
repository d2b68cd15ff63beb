package ru.calderex.app.work

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import app.settings.SettingsStoreKt
import ru.calderex.app.data.db.AppDatabase

fun NotificationManager.postedTitles(): Map<Int, String?> =
    activeNotifications.associate { it.id to it.notification.extras.getString(Notification.EXTRA_TITLE) }

fun resetDatabase() {
    AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    SettingsStoreKt.dataStoreDelegate.d = null
}

/** Receivers finish their work on Dispatchers.IO: waits (up to 5 s) for what they leave behind. */
fun waitUntil(done: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    fail("timed out")
}
