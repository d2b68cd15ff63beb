/*
 * Starts a shift with the given value and the current time, then restarts the app.
 */
package app.sync

suspend fun ShiftsViewModel.WaitAndRestart(delay: Long) {
    app.repository().startShift(delay, System.currentTimeMillis())
    app.restart()
}
