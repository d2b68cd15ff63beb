package app.backup

import app.backup.BackupTestData.app
import app.sync.ExportDatabaseToUri
import app.sync.Platform
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The plain JSON backup: written to a document, restored into an empty database. */
@RunWith(RobolectricTestRunner::class)
class JsonBackupTest {
    @After
    fun tearDown() = BackupTestData.reset()

    @Test
    fun jsonBackupRestoresTheSameRows() = runBlocking {
        val rows = BackupTestData.fill()
        val uri = BackupTestData.document("calderex-backup.json")
        app.backupManager.exportBackup(uri, app.repository.loadSnapshot())

        val text = File(uri.path!!).readText()
        assertTrue(text, text.startsWith("{\"createdMs\":"))
        assertTrue(text, text.contains("\"name\":\"Такси \\\"Плюс\\\"\""))
        BackupTestData.empty()
        assertTrue(app.repository.loadSnapshot().platforms.isEmpty())

        app.repository.restoreBackup(app.backupManager.importBackup(uri, null))
        assertEquals(rows, app.repository.loadSnapshot())
    }

    @Test
    fun databaseExportWritesTheBackupAndSaysSo() = runBlocking {
        val rows = BackupTestData.fill()
        val vm = Platform(app)
        val uri = BackupTestData.document("export.json")
        ExportDatabaseToUri(vm, uri).run()
        assertEquals("Бэкап сохранён", vm.uiState.message.value)

        BackupTestData.empty()
        app.repository.restoreBackup(app.backupManager.importBackup(uri, null))
        assertEquals(rows, app.repository.loadSnapshot())
    }
}
