/*
 * Resumes the shift when isStart is true and pauses it otherwise. Either way it uses the time held
 * in timeState.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import ru.calderex.app.CaldeRexApp
import ru.calderex.app.data.db.ShiftEntity
import app.sync.ShiftRecord

suspend fun ToggleShiftJob(shift: ShiftRecord, app: CaldeRexApp, isStart: Boolean, timeState: MutableLongState) {
        val entity: ShiftEntity = shift.entity
        if (isStart) {
            // The time is read once, at call time.
            app.repository.resumeShift(entity.id, timeState.longValue)
        } else {
            app.repository.pauseShift(entity.id, timeState.longValue)
        }
}
