/*
 * Exports a backup of the current repository snapshot to the given Uri, then reports success or
 * the exception message through uiState.
 */
package app.sync

import android.net.Uri

class ExportDatabaseToUri(
    val owner: Platform,
    val uri: Uri,
) {
    suspend fun run() {
        val app = owner.app
        val callback = owner.uiState
        try {
            val manager = app.backupManager
            val destination = uri
            // The snapshot is loaded inside the try, so load failures are reported as well.
            val snapshot = app.repository.loadSnapshot()
            manager.exportBackup(destination, snapshot)
            callback.showMessage(null, "Бэкап сохранён")
        } catch (error: Exception) {
            callback.showError("Ошибка экспорта: ${error.message}")
        }
    }
}
