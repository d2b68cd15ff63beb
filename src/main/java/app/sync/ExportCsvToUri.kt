/*
 * Writes the repository snapshot as CSV to the chosen Uri and reports the result through uiState.
 */
package app.sync

import android.net.Uri

class ExportCsvToUri(
    val owner: Platform,
    val uri: Uri,
) {
    suspend fun run() {
        val app = owner.app
        val uiState = owner.uiState
        try {
            val files = app.backupManager.exportCsv(uri, app.repository.loadSnapshot())
            // The file list is joined with ", ", so two files show as a.csv, b.csv.
            uiState.showError("CSV сохранены: ${files.joinToString()}")
        } catch (error: Exception) {
            uiState.showError("Ошибка CSV-экспорта: ${error.message}")
        }
    }
}
