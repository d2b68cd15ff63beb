/*
 * Seeds presets first, then schedules auto-backup work only when the first emitted settings value
 * has autoBackup on.
 */
package app.nav.screens

import kotlinx.coroutines.flow.first
import ru.calderex.app.CaldeRexApp
import ru.calderex.app.work.AutoBackupWorker

suspend fun ScheduleBackupIfEnabledCoroutine(app: CaldeRexApp) {
    app.presetRepository().seedPresets()

    if (app.settingsRepository().settings.first().autoBackup) {
        AutoBackupWorker.schedule(app)
    }
}
