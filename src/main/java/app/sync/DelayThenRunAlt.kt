/*
 * Passes delayMs to the repository's deleteIncome, then refreshes the app.
 */
package app.sync

suspend fun DelayThenRunAlt(service: OverviewViewModel, delayMs: Long) {
    val app = service.app
    val repository = app.repository
    repository.deleteIncome(delayMs)
    app.refresh()
}
