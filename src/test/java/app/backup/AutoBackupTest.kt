package app.backup

import android.app.NotificationManager
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import app.backup.BackupTestData.app
import app.nav.screens.ScheduleBackupIfEnabledCoroutine
import app.nav.screens.ToggleAutoBackupCoroutine
import app.stats.StatsUtils
import app.sync.Keystore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The auto-backup switch enqueues and cancels the daily work; the work writes a backup and says so. */
@RunWith(RobolectricTestRunner::class)
class AutoBackupTest {
    private val notifications
        get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Before
    fun setUp() = WorkManager.getInstance(app).cancelUniqueWork("reminders") // the app's start schedules the reminders

    @After
    fun tearDown() {
        runBlocking { ToggleAutoBackupCoroutine(app, false) }
        BackupTestData.reset()
    }

    @Test
    fun autoBackupWorkWritesABackupAndNotifies() = runBlocking {
        val rows = BackupTestData.fill()
        app.settings.setBackupPasswordEnc(Keystore.convert("секрет-1"))
        val dir = File(app.filesDir, "backups").apply { mkdirs() }
        repeat(6) { File(dir, "kurierpro-2024010$it-120000.kpb").apply { writeText("old") }.setLastModified(1_000L * it) }

        ToggleAutoBackupCoroutine(app, true)
        assertTrue(app.settingsRepository().settings.first().autoBackup)
        val results = WorkManager.getInstance(app).runEnqueued()
        assertEquals(mapOf("auto_backup" to CoroutineWorker.Result.success()), results)

        val kept = dir.listFiles()!!.sortedByDescending { it.lastModified() }
        assertEquals(5, kept.size)
        assertEquals("KPB1", String(kept[0].readBytes().copyOf(4)))
        val json = StatsUtils.decryptBackup(kept[0].readBytes(), "секрет-1".toCharArray())
        assertEquals(rows, app.backupManager.parseBackup(json))
        assertEquals("локально ✓", app.settingsRepository().settings.first().lastBackupResult)
        val shown = notifications.single()
        assertEquals("локально ✓", shown.extras.getString("android.text"))

        ToggleAutoBackupCoroutine(app, false)
        assertTrue(WorkManager.getInstance(app).runEnqueued().isEmpty())
    }

    @Test
    fun autoBackupWithoutPasswordNotifiesTheFailure() = runBlocking {
        app.settings.setBackupPasswordEnc(null)
        ToggleAutoBackupCoroutine(app, true)
        val results = WorkManager.getInstance(app).runEnqueued()
        assertEquals(CoroutineWorker.Result.retry(), results["auto_backup"])
        assertEquals("Пароль бэкапа не задан", notifications.single().extras.getString("android.text"))
    }

    @Test
    fun appStartSeedsPresetsAndSchedulesTheEnabledAutoBackup() = runBlocking {
        app.settingsRepository().saveAutoBackupEnabled(true)
        ScheduleBackupIfEnabledCoroutine(app)
        assertTrue(app.repository.loadSnapshot().platforms.isNotEmpty())
        assertEquals(setOf("auto_backup"), WorkManager.getInstance(app).runEnqueued().keys)
    }
}
