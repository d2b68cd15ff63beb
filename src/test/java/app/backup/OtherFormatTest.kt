package app.backup

import app.backup.BackupTestData.app
import kotlinx.serialization.SerializationException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Files that are not a backup of this format are refused. */
@RunWith(RobolectricTestRunner::class)
class OtherFormatTest {
    @After
    fun tearDown() = BackupTestData.reset()

    @Test
    fun anotherBackupFormatIsRefused() {
        val uri = BackupTestData.document("v2.json")
        File(uri.path!!).writeText(
            "{\"format\":2,\"createdMs\":1,\"platforms\":[],\"categories\":[],\"shifts\":[],\"incomes\":[],\"expenses\":[]}"
        )
        val error = assertThrows(IllegalArgumentException::class.java) { app.backupManager.importBackup(uri, null) }
        assertEquals("Неподдерживаемый формат бэкапа", error.message)
    }

    @Test
    fun aFileThatIsNotABackupIsRefused() {
        val uri = BackupTestData.document("incomes.csv")
        File(uri.path!!).writeText("Дата;Платформа;Тип;Сумма ₽\n01.01.2025 10:00;\"Такси\";payout;100,00\n")
        assertThrows(SerializationException::class.java) { app.backupManager.importBackup(uri, null) }
    }

    @Test
    fun shiftsWithoutPlatformsAreRefused() {
        val uri = BackupTestData.document("broken.json")
        File(uri.path!!).writeText(
            "{\"createdMs\":1,\"platforms\":[],\"categories\":[],\"shifts\":[{\"id\":1,\"platformId\":1,\"startMs\":5,\"status\":\"closed\"}],\"incomes\":[],\"expenses\":[]}"
        )
        val error = assertThrows(IllegalArgumentException::class.java) { app.backupManager.importBackup(uri, null) }
        assertEquals("Битый бэкап: смены без платформ", error.message)
    }
}
