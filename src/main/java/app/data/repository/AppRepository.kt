/*
 * Moves data between the app's database tables and the record types the statistics layer uses. It
 * maps rows to records both for live lists and for writes. Each upsert method treats an id of 0 as
 * a new row to insert and any other id as an existing row to update. Shift methods load a row by
 * id, change the status and pause fields, and write it back. They do nothing when the id has no
 * row. The backup methods read every table into one snapshot and hand restores to
 * BackupRestoreJob.
 */
package app.data.repository

import app.backup2.BackupSnapshot
import app.stats.ExpenseCategoryRecord
import app.stats.PlatformRecord
import kotlinx.coroutines.flow.map
import ru.calderex.app.data.db.AppDatabase
import ru.calderex.app.data.db.ExpenseCategoryEntity
import ru.calderex.app.data.db.ExpenseEntity
import ru.calderex.app.data.db.IncomeEntity
import ru.calderex.app.data.db.PlatformEntity
import ru.calderex.app.data.db.PresetData
import ru.calderex.app.data.db.ShiftEntity
import kotlin.math.max

class AppRepository(val database: AppDatabase) {

    /**
     * Each list the platform stream emits is mapped field by field into PlatformRecord. The
     * database entity type stays inside the repository.
     */
    fun observePlatforms() = database.platforms().observeAll().map { list ->
        list.map {
            PlatformRecord(
                id = it.id,
                name = it.name,
                colorArgb = it.colorArgb,
                icon = it.icon,
                active = it.active,
                sortOrder = it.sortOrder,
                taxRate = it.taxRate
            )
        }
    }

    fun observeExpenseCategories() = database.expenseCategories().observeAll().map { list ->
        list.map {
            ExpenseCategoryRecord(
                id = it.id,
                name = it.name,
                icon = it.icon,
                active = it.active,
                sortOrder = it.sortOrder,
                isTax = it.isTax
            )
        }
    }

    /**
     * Reads from the same platform source as observePlatforms but maps rows with toRec and wraps
     * the stream in FlowWrapper. The same holds for categories below.
     */
    fun platforms() = FlowWrapper(database.platforms().observeAll().map { list -> list.map { it.toRec() } })

    fun categories() = FlowWrapper(database.expenseCategories().observeAll().map { list -> list.map { it.toRec() } })

    /**
     * Each table is seeded separately and only when it has no rows. Calling this again does not
     * add a second set of presets, and it never overwrites rows the user already has.
     */
    suspend fun seedPresets() {
        if (database.platforms().count() == 0) {
            database.platforms().insertAll(PresetData.platforms())
        }
        if (database.expenseCategories().count() == 0) {
            database.expenseCategories().insertAll(PresetData.expenseCategories())
        }
    }

    /**
     * Id 0 marks a new platform, and the id the insert returns is passed back. Any other id
     * updates that row and returns the same id, so callers get a usable id in both cases.
     */
    suspend fun upsertPlatform(input: PlatformRecord): Long {
        val entity = PlatformEntity(
            id = input.id,
            name = input.name,
            colorArgb = input.colorArgb,
            icon = input.icon,
            active = input.active,
            sortOrder = input.sortOrder,
            taxRate = input.taxRate
        )

        return if (input.id == 0L) {
            database.platforms().insert(entity)
        } else {
            database.platforms().update(entity)
            input.id
        }
    }

    suspend fun upsertExpenseCategory(input: ExpenseCategoryRecord): Long {
        val entity = ExpenseCategoryEntity(
            id = input.id,
            name = input.name,
            icon = input.icon,
            active = input.active,
            sortOrder = input.sortOrder,
            isTax = input.isTax
        )

        return if (input.id == 0L) {
            database.expenseCategories().insert(entity)
        } else {
            database.expenseCategories().update(entity)
            input.id
        }
    }

    /**
     * Incomes and expenses are stored as the given entities, following the same rule: id 0 inserts
     * and any other id updates.
     */
    suspend fun upsertIncome(entity: IncomeEntity): Long {
        return if (entity.id == 0L) {
            database.incomes().insert(entity)
        } else {
            database.incomes().update(entity)
            entity.id
        }
    }

    suspend fun upsertExpense(entity: ExpenseEntity): Long {
        return if (entity.id == 0L) {
            database.expenses().insert(entity)
        } else {
            database.expenses().update(entity)
            entity.id
        }
    }

    /**
     * Returns null and deletes nothing when no income has this id. deleteExpense works the same
     * way.
     */
    suspend fun deleteIncome(id: Long) =
        database.incomes().byId(id)?.let { database.incomes().delete(it) }

    suspend fun deleteExpense(id: Long) =
        database.expenses().byId(id)?.let { database.expenses().delete(it) }

    /**
     * Marks the shift active from startedAtMs and clears endMs. This happens whatever its previous
     * status was.
     */
    suspend fun startShift(shiftId: Long, startedAtMs: Long) {
        val shift = database.shifts().byId(shiftId) ?: return
        database.shifts().update(
            shift.copy(
                status = "active",
                startMs = startedAtMs,
                endMs = null
            )
        )
    }

    /**
     * A shift that is not active, or is already paused, is left unchanged. This keeps an earlier
     * pauseStartMs from being overwritten and the pause from being counted short.
     */
    suspend fun pauseShift(shiftId: Long, pausedAtMs: Long) {
        val shift = database.shifts().byId(shiftId) ?: return
        if (shift.status != "active" || shift.pauseStartMs != null) {
            return
        }

        database.shifts().update(
            shift.copy(pauseStartMs = pausedAtMs)
        )
    }

    suspend fun resumeShift(shiftId: Long, resumedAtMs: Long) {
        val shift = database.shifts().byId(shiftId) ?: return
        // A shift with no open pause is left unchanged.
        val pausedAt = shift.pauseStartMs ?: return
        // Add the length of the finished pause to the accumulated pause time
        val updatedPause = shift.pausedTotalMs + max(0L, resumedAtMs - pausedAt)
        // For example, pausedTotalMs 5000, pauseStartMs 10000 and resumedAtMs 70000 give 65000. A
        // resume time earlier than the pause start adds 0.
        database.shifts().update(
            shift.copy(
                pauseStartMs = null,
                pausedTotalMs = updatedPause
            )
        )
    }

    /**
     * Stored as a planned shift. zoneId goes to remindBeforeMin, workShopping goes to note (null
     * becomes an empty string), and namedPlace goes to vehicle (null becomes "walk").
     */
    suspend fun insertPlannedShift(
        platformId: Long,
        startedAtMs: Long,
        endedAtMs: Long,
        zoneId: Int?,
        workShopping: String?,
        namedPlace: String?
    ): Long {
        return database.shifts().insert(
            ShiftEntity(
                platformId = platformId,
                status = "planned",
                startMs = startedAtMs,
                endMs = endedAtMs,
                remindBeforeMin = zoneId,
                note = workShopping ?: "",
                vehicle = namedPlace ?: "walk"
            )
        )
    }

    /**
     * Sums the shift, income and expense rows that refer to this platform. It deletes the platform
     * only when the sum is 0 and returns whether the delete happened.
     */
    suspend fun deletePlatformIfUnused(record: PlatformRecord): Boolean {
        val usedCount = database.platforms().shiftCount(record.id) +
            database.platforms().incomeCount(record.id) +
            database.platforms().expenseCount(record.id)

        if (usedCount != 0) {
            return false
        }

        database.platforms().delete(
            PlatformEntity(
                id = record.id,
                name = record.name,
                colorArgb = record.colorArgb,
                icon = record.icon,
                active = record.active,
                sortOrder = record.sortOrder,
                taxRate = record.taxRate
            )
        )
        return true
    }

    /**
     * Reads all five tables one after another. The result holds their full contents in the order
     * the constructor takes them.
     */
    suspend fun loadSnapshot() = BackupSnapshot(
        database.platforms().all(),
        database.shifts().all(),
        database.incomes().all(),
        database.expenses().all(),
        database.expenseCategories().all()
    )

    /**
     * The restore is done by BackupRestoreJob, which is given this repository and the snapshot.
     */
    suspend fun restoreBackup(snapshot: BackupSnapshot) = BackupRestoreJob(this, snapshot).apply()
}
