/*
 * Passes delayMs to the repository's deleteExpense, then refreshes the app.
 */
package app.sync

suspend fun DelayThenRun(service: OverviewViewModel, delayMs: Long) {
    val app = service.app
    app.repository.deleteExpense(delayMs)
    app.refresh()
}
