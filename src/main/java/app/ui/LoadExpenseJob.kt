/*
 * Fills an expense edit form from the stored expense with the given id, writing each field into
 * its own Compose state.
 */
package app.ui

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import ru.calderex.app.CaldeRexApp
import ru.calderex.app.data.db.ExpenseEntity
import androidx.compose.runtime.MutableState
import app.data.repository.AppRepository
import format.MoneyFormat

suspend fun LoadExpenseJob(
    expenseId: Long,
    app: CaldeRexApp,
    amountState: MutableState<String>,
    categoryIdState: MutableState<Long?>,
    platformIdState: MutableState<Long?>,
    hasPlatformState: MutableState<Boolean>,
    dateState: MutableState<LocalDate?>,
    noteState: MutableState<String?>
) {
        // An id of 0 means no stored expense, so every state keeps its current value.
        if (expenseId == 0L) return
        val repository: AppRepository = app.repository
        val expense: ExpenseEntity? = repository.database.expenses().byId(expenseId)
        // A missing row is ignored silently, and the states stay unchanged.
        if (expense != null) {
            amountState.value = MoneyFormat.kopecksToRubString(expense.amountCents)
            categoryIdState.value = expense.categoryId
            platformIdState.value = expense.platformId
            // Derived rather than stored, this is true whenever a platform id is present.
            hasPlatformState.value = expense.platformId != null
            val instant: Instant = Instant.ofEpochMilli(expense.dateMs)
            val zone: ZoneId = ZoneId.systemDefault()
            // Uses the device time zone, so the day can differ from UTC. For example, dateMs = 0
            // in a UTC−5 zone gives 1969-12-31.
            dateState.value = instant.atZone(zone).toLocalDate()
            noteState.value = expense.note
        }
}
