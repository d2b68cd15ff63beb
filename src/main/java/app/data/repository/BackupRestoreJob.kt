/*
 * Replaces the stored incomes, expenses, shifts, platforms and expense categories with a backup
 * snapshot's rows, clearing each table first and then inserting, all inside one Room transaction.
 */
package app.data.repository

import androidx.room.withTransaction
import app.backup2.BackupSnapshot

class BackupRestoreJob(
    private val database: AppRepository,
    private val backup: BackupSnapshot,
) {

    /**
     * Because the wipe and reload share one transaction, an exception from any insert rolls back
     * the deletions too, leaving the previous data in place.
     */
    suspend fun apply() = database.database.withTransaction {
        database.database.incomes().deleteAll()
        database.database.expenses().deleteAll()
        database.database.shifts().deleteAll()
        database.database.platforms().all().forEach { database.database.platforms().delete(it) }
        database.database.expenseCategories().all().forEach { database.database.expenseCategories().delete(it) }

        database.database.platforms().insertAll(backup.platforms)
        database.database.expenseCategories().insertAll(backup.categories)
        backup.shifts.forEach { database.database.shifts().insert(it) }
        backup.incomes.forEach { database.database.incomes().insert(it) }
        backup.expenses.forEach { database.database.expenses().insert(it) }
    }
}
