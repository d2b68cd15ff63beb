/*
 * Runs DeleteShift with the repository and the given value, then restarts the app.
 */
package app.sync

import app.data.repository.DeleteShift

suspend fun ShiftsViewModel.RestartAfterCheck(after: Long) {
    DeleteShift(app.repository(), after)()
    app.restart()
}
