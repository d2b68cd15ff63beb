/*
 * Opens a new active shift for a platform, stamped with the current time and with no end time.
 */
package app.ui

import ru.calderex.app.CaldeRexApp
import ru.calderex.app.data.db.ShiftEntity
import app.stats.ShiftInfo
import app.data.repository.AppRepository

suspend fun StartShiftJob(app: CaldeRexApp, platformId: Long, shiftInfo: ShiftInfo) {
        val repository: AppRepository = app.repository
        repository.database.shifts().insert(
            ShiftEntity(
                platformId = platformId,
                startMs = System.currentTimeMillis(),
                endMs = null,
                status = "active",
                vehicle = shiftInfo.code
            )
        )
        // Runs only after the insert returns, so the notification follows the write.
        app.notifyDataChanged()
}
