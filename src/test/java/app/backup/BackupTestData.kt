package app.backup

import android.net.Uri
import app.backup2.BackupSnapshot
import org.robolectric.RuntimeEnvironment
import ru.calderex.app.CaldeRexApp
import ru.calderex.app.data.db.AppDatabase
import ru.calderex.app.data.db.ExpenseCategoryEntity
import ru.calderex.app.data.db.ExpenseEntity
import ru.calderex.app.data.db.IncomeEntity
import ru.calderex.app.data.db.PlatformEntity
import ru.calderex.app.data.db.ShiftEntity
import java.io.File

/** A database with rows of every kind, a document to write to, and an empty database to restore into. */
object BackupTestData {
    val app: CaldeRexApp
        get() = RuntimeEnvironment.getApplication() as CaldeRexApp

    suspend fun fill(): BackupSnapshot {
        val db = app.database()
        db.platforms().insert(PlatformEntity(1, "Такси \"Плюс\"", 0xFF2255AA.toInt(), "car", true, 0, 0.04))
        db.platforms().insert(PlatformEntity(2, "Доставка; еда", 0xFF22AA55.toInt(), "bag", false, 1, null))
        db.expenseCategories().insert(ExpenseCategoryEntity(1, "Топливо", "fuel", true, 0, false))
        db.expenseCategories().insert(ExpenseCategoryEntity(2, "Налог НПД", "tax", true, 1, true))
        db.shifts().insert(ShiftEntity(1, 1, 1_700_000_000_000, 1_700_014_400_000, "closed", 12, 85.5, "ночь", 15, true, "car", null, 600_000))
        db.shifts().insert(ShiftEntity(2, 2, 1_700_100_000_000, null, "active", 0, null, "", null, false, "bike", 1_700_101_000_000, 0))
        db.incomes().insert(IncomeEntity(1, 1_700_010_000_000, 1, 250_050, "payout", 1, "", "card"))
        db.incomes().insert(IncomeEntity(2, 1_700_011_000_000, null, -30_000, "penalty", null, "штраф", "cash"))
        db.expenses().insert(ExpenseEntity(1, 1_700_012_000_000, 1, 150_000, 1, "АИ-95"))
        db.expenses().insert(ExpenseEntity(2, 1_700_200_000_000, 2, 10_000, null, ""))
        return app.repository.loadSnapshot()
    }

    /** Empties the database through the app's own restore, so that a backup restores into nothing. */
    suspend fun empty() {
        app.repository.restoreBackup(BackupSnapshot(emptyList(), emptyList(), emptyList(), emptyList(), emptyList()))
    }

    fun document(name: String): Uri = Uri.fromFile(File(app.cacheDir, name))

    fun reset() {
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }
}
