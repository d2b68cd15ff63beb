/*
 * Deletes an expense category by rebuilding its database entity from the record and handing it to
 * the category DAO, then refreshes the app.
 */
package app.sync

import ru.calderex.app.data.db.ExpenseCategoryEntity
import app.stats.ExpenseCategoryRec

class DeleteExpenseCategory(
    val owner: Platform,
    val category: ExpenseCategoryRec,
) {
    suspend fun run() {
        val app = owner.app
        val dao = app.repository.database.expenseCategories()
        // Every record field is copied into the entity that is passed to delete.
        val entity = ExpenseCategoryEntity(
            id = category.id,
            name = category.name,
            icon = category.icon,
            active = category.active,
            sortOrder = category.sortOrder,
            isTax = category.isTax,
        )
        dao.delete(entity)
        app.refresh()
    }
}
