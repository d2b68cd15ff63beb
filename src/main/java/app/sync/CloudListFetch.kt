/*
 * Loads the list of cloud backups for one provider into cloudBackups.
 */
package app.sync

import app.backup3.CloudBackupHelper
import ru.calderex.app.CaldeRexApp

suspend fun Platform.CloudListFetch(provider: String) {
    val app = application as CaldeRexApp
    loading.value = true
    val result = CloudBackupHelper.listCloudBackups(app, provider)
    // Failures arrive in the returned result, not as exceptions; on failure cloudBackups keeps its
    // old value.
    loading.value = false
    result.onSuccess { list ->
        cloudBackups.value = list
    }.onFailure { e ->
        status.value = "Облако: ${e.message}"
    }
}
