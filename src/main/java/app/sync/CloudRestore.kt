/*
 * Downloads and decrypts a named cloud backup with the password, writes it into the repository,
 * then refreshes the app.
 */
package app.sync

import app.backup3.CloudBackupHelper
import javax.crypto.AEADBadTagException
import ru.calderex.app.CaldeRexApp

suspend fun Platform.CloudRestore(name: String, password: String) {
    val app = application as CaldeRexApp
    loading.value = true
    try {
        val snapshot = CloudBackupHelper.restoreCloudBackup(app, name, password)
        app.repository.restoreBackup(snapshot)
        app.refresh()
        // The cached list is cleared only after a successful restore.
        cloudBackups.value = null
        status.value = "Восстановлено из облака: ${snapshot.shifts.size} смен, ${snapshot.incomes.size} доходов"
    } catch (e: Exception) {
        // AEADBadTagException means the authenticated decryption check failed, so the password is
        // reported as not matching the file.
        status.value = if (e is AEADBadTagException)
            "Не удалось расшифровать: сохранённый пароль не подходит к файлу"
        else
            "Ошибка восстановления: ${e.message}"
    } finally {
        loading.value = false
    }
}
