package app.backup

import app.backup.BackupTestData.app
import app.sync.ExportEncryptedBackup
import app.sync.Keystore
import app.sync.Platform
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import javax.crypto.AEADBadTagException

/** The .kpb backup: encrypted with the stored backup password, restored with it, refused without it. */
@RunWith(RobolectricTestRunner::class)
class EncryptedBackupTest {
    @After
    fun tearDown() = BackupTestData.reset()

    @Test
    fun encryptedBackupRestoresWithItsPasswordOnly() = runBlocking {
        val rows = BackupTestData.fill()
        app.settings.setBackupPasswordEnc(Keystore.convert("секрет-1"))
        val vm = Platform(app)
        val uri = BackupTestData.document("calderex-backup.kpb")
        ExportEncryptedBackup(vm, uri).run()
        assertEquals("Зашифрованный бэкап сохранён", vm.uiState.message.value)
        assertEquals("KPB1", String(File(uri.path!!).readBytes().copyOf(4)))

        val noPassword = assertThrows(IllegalArgumentException::class.java) { app.backupManager.importBackup(uri, null) }
        assertEquals("Файл зашифрован — введите пароль", noPassword.message)
        assertThrows(AEADBadTagException::class.java) { app.backupManager.importBackup(uri, "секрет-2".toCharArray()) }

        BackupTestData.empty()
        app.repository.restoreBackup(app.backupManager.importBackup(uri, "секрет-1".toCharArray()))
        assertEquals(rows, app.repository.loadSnapshot())
    }

    @Test
    fun encryptedExportNeedsAPassword() = runBlocking {
        BackupTestData.fill()
        app.settings.setBackupPasswordEnc(null)
        val vm = Platform(app)
        ExportEncryptedBackup(vm, BackupTestData.document("none.kpb")).run()
        assertEquals("Ошибка экспорта: Сначала задайте пароль бэкапа", vm.uiState.message.value)
    }
}
