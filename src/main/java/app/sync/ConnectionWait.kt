/*
 * Upserts an expense category in the repository, then refreshes the app.
 */
package app.sync

import app.stats.ExpenseCategoryRec
import ru.calderex.app.CaldeRexApp

suspend fun Platform.ConnectionWait(e: ExpenseCategoryRec) {
    val app = application as CaldeRexApp
    app.repository.upsertExpenseCategory(e)
    app.refresh()
}
