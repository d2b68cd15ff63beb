/*
 * Saves the auto-backup setting before acting on it, then schedules the backup worker when enabled
 * and cancels it otherwise.
 */
package app.nav.screens

import ru.calderex.app.CaldeRexApp
import ru.calderex.app.work.AutoBackupWorker

suspend fun ToggleAutoBackupCoroutine(
    app: CaldeRexApp,
    enabled: Boolean
) {
    app.settingsRepository().saveAutoBackupEnabled(enabled)

    if (enabled) {
        AutoBackupWorker.schedule(app)
    } else {
        AutoBackupWorker.cancel(app)
    }
}
