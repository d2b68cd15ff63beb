/*
 * Serializes the repository snapshot, encrypts it with the stored backup password and writes the
 * bytes to the Uri, reporting the outcome through uiState.
 */
package app.sync

import android.net.Uri
import app.backup3.CloudBackupHelper
import app.stats.StatsUtils

class ExportEncryptedBackup(
    val owner: Platform,
    val uri: Uri,
) {
    suspend fun run() {
        val app = owner.app
        val callback = owner.uiState
        try {
            // A missing password makes error() throw IllegalStateException, which is caught below
            // and shown as the message.
            val password = CloudBackupHelper.getBackupPassword(app) ?: error("Сначала задайте пароль бэкапа")
            val backupManager = app.backupManager
            val snapshot = app.repository.loadSnapshot()
            val jsonBytes = backupManager.serializeSnapshot(snapshot)
            val encrypted = StatsUtils.encryptBackup(jsonBytes, password)
            val outputStream = app.contentResolver.openOutputStream(uri) ?: error("Не удалось открыть файл")
            // use closes the stream even if write throws.
            outputStream.use { it.write(encrypted) }
            callback.showMessage(null, "Зашифрованный бэкап сохранён")
        } catch (error: Exception) {
            callback.showError("Ошибка экспорта: ${error.message}")
        }
    }
}
