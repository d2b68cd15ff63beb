/*
 * Saves the given cents as a tax expense dated now, then restarts the app.
 */
package app.sync

import ru.calderex.app.data.db.ExpenseEntity

suspend fun TaxViewModel.TaxExpenseCreator(v: Long) {
    // With no tax category it returns without saving or restarting.
    val cat = app.database().expenseCategories().all().firstOrNull { it.isTax } ?: return
    app.repository().upsertExpense(ExpenseEntity(dateMs = System.currentTimeMillis(), categoryId = cat.id, amountCents = v, note = "Уплата налога НПД"))
    app.restart()
}
