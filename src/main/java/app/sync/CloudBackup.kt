/*
 * Runs a cloud backup on the IO dispatcher and shows the returned backup name in status, or the
 * exception message if it fails.
 */
package app.sync

import app.backup3.CloudBackupHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.calderex.app.CaldeRexApp

suspend fun Platform.CloudBackup() {
    val app = application as CaldeRexApp
    loading.value = true
    try {
        val name = withContext(Dispatchers.IO) { CloudBackupHelper.backupToCloud(app) }
        status.value = "Бэкап: $name"
    } catch (e: Exception) {
        status.value = "Бэкап не удался: ${e.message}"
    } finally {
        // The finally block clears loading on success and on failure.
        loading.value = false
    }
}
