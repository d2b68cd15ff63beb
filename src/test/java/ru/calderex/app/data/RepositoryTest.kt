package ru.calderex.app.data

import android.database.sqlite.SQLiteDatabase
import app.data.repository.DeleteShift
import app.stats.ExpenseCategoryRecord
import app.stats.PlatformRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.calderex.app.CaldeRexApp
import ru.calderex.app.data.db.AppDatabase
import ru.calderex.app.data.db.ExpenseEntity
import ru.calderex.app.data.db.IncomeEntity

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private val app get() = RuntimeEnvironment.getApplication() as CaldeRexApp

    @After
    fun forgetDatabase() {
        // AppDatabase keeps one instance per process; each test's app gets a fresh one.
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun presetsRecordsAndShiftsRoundTrip() = runBlocking {
        val repo = app.repository
        repo.seedPresets()
        repo.seedPresets()
        val platforms = repo.database.platforms().all()
        assertEquals(7, platforms.size)
        assertTrue(repo.database.expenseCategories().all().single { it.isTax }.name.isNotEmpty())

        val id = repo.upsertPlatform(PlatformRecord(0, "Курьер+", 0xFF00FF00.toInt(), "🚴", true, 9, 0.06))
        repo.upsertPlatform(PlatformRecord(id, "Курьер++", 1, "🚴", false, 9, null))
        val changed = repo.database.platforms().byId(id)!!
        assertEquals("Курьер++", changed.name)
        assertNull(changed.taxRate)

        val shiftId = repo.insertPlannedShift(id, 1_000_000L, 5_000_000L, 30, "центр", "bike")
        repo.startShift(shiftId, 2_000_000L)
        repo.pauseShift(shiftId, 2_100_000L)
        repo.resumeShift(shiftId, 2_400_000L)
        val shift = repo.database.shifts().byId(shiftId)!!
        assertEquals("active", shift.status)
        assertEquals(300_000L, shift.pausedTotalMs)
        assertEquals("bike", shift.vehicle)

        val incomeId = repo.upsertIncome(IncomeEntity(tsMs = 3_000_000L, platformId = id, amountCents = 150_00, kind = "payout", shiftId = shiftId))
        repo.upsertIncome(IncomeEntity(id = incomeId, tsMs = 3_000_000L, platformId = id, amountCents = 170_00, kind = "payout", shiftId = shiftId, payment = "cash"))
        assertEquals(170_00L, repo.database.incomes().byId(incomeId)!!.amountCents)
        val categoryId = repo.database.expenseCategories().all().first().id
        val expenseId = repo.upsertExpense(ExpenseEntity(dateMs = 3_000_000L, categoryId = categoryId, amountCents = 40_00))

        assertFalse(repo.deletePlatformIfUnused(PlatformRecord(id, "Курьер++", 1, "🚴", false, 9, null)))
        repo.restoreBackup(repo.loadSnapshot())  // restoring the same snapshot keeps every row
        assertEquals(1, repo.database.shifts().all().size)

        DeleteShift(repo, shiftId)()
        assertNull(repo.database.incomes().byId(incomeId)!!.shiftId)  // the shift's incomes stay, detached
        repo.deleteIncome(incomeId)
        repo.deleteExpense(expenseId)
        val categoryId2 = repo.upsertExpenseCategory(ExpenseCategoryRecord(0, "Мойка", "🧽", true, 8, false))
        repo.upsertExpenseCategory(ExpenseCategoryRecord(categoryId2, "Мойка авто", "🧽", false, 8, false))
        val category = repo.database.expenseCategories().all().single { it.id == categoryId2 }
        assertEquals("Мойка авто", category.name)
        repo.database.expenseCategories().delete(category)
        assertEquals(7, repo.database.expenseCategories().all().size)
        assertTrue(repo.deletePlatformIfUnused(PlatformRecord(id, "Курьер++", 1, "🚴", false, 9, null)))
        assertEquals(7, repo.database.platforms().all().size)
        assertTrue(repo.database.incomes().all().isEmpty())
        assertTrue(repo.database.expenses().all().isEmpty())
    }

    @Test
    fun observeQueryEmitsAfterAWrite() = runBlocking {
        val repo = app.repository
        val seen = Channel<List<PlatformRecord>>(Channel.UNLIMITED)
        val job = launch(Dispatchers.IO) { repo.observePlatforms().collect { seen.send(it) } }
        assertTrue(withTimeout(10_000) { seen.receive() }.isEmpty())
        repo.upsertPlatform(PlatformRecord(0, "Новая", 1, "＋", true, 0, null))
        assertEquals(listOf("Новая"), withTimeout(10_000) { seen.receive() }.map { it.name })
        job.cancel()
    }

    @Test
    fun versionOneDatabaseIsMigrated() = runBlocking {
        val file = app.getDatabasePath("calderex.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE platforms (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, colorArgb INTEGER NOT NULL, icon TEXT NOT NULL, active INTEGER NOT NULL, sortOrder INTEGER NOT NULL, taxRate REAL)")
            db.execSQL("CREATE TABLE shifts (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, platformId INTEGER NOT NULL, startMs INTEGER NOT NULL, endMs INTEGER, status TEXT NOT NULL, orders INTEGER NOT NULL, km REAL, note TEXT NOT NULL, remindBeforeMin INTEGER, reminderFired INTEGER NOT NULL)")
            db.execSQL("CREATE INDEX index_shifts_platformId ON shifts (platformId)")
            db.execSQL("CREATE INDEX index_shifts_startMs ON shifts (startMs)")
            db.execSQL("CREATE INDEX index_shifts_status ON shifts (status)")
            db.execSQL("CREATE TABLE incomes (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, tsMs INTEGER NOT NULL, platformId INTEGER, amountCents INTEGER NOT NULL, kind TEXT NOT NULL, shiftId INTEGER, note TEXT NOT NULL)")
            db.execSQL("CREATE INDEX index_incomes_platformId ON incomes (platformId)")
            db.execSQL("CREATE INDEX index_incomes_tsMs ON incomes (tsMs)")
            db.execSQL("CREATE INDEX index_incomes_shiftId ON incomes (shiftId)")
            db.execSQL("CREATE TABLE expenses (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, dateMs INTEGER NOT NULL, categoryId INTEGER NOT NULL, amountCents INTEGER NOT NULL, platformId INTEGER, note TEXT NOT NULL)")
            db.execSQL("CREATE INDEX index_expenses_categoryId ON expenses (categoryId)")
            db.execSQL("CREATE INDEX index_expenses_dateMs ON expenses (dateMs)")
            db.execSQL("CREATE TABLE expense_categories (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, icon TEXT NOT NULL, active INTEGER NOT NULL, sortOrder INTEGER NOT NULL, isTax INTEGER NOT NULL)")
            db.execSQL("INSERT INTO shifts (platformId, startMs, endMs, status, orders, note, reminderFired) VALUES (1, 100, 200, 'closed', 3, '', 0)")
            db.execSQL("INSERT INTO incomes (tsMs, platformId, amountCents, kind, shiftId, note) VALUES (200, 1, 5000, 'payout', 1, '')")
            db.version = 1
        }
        val shift = app.repository.database.shifts().all().single()
        assertEquals("walk", shift.vehicle)
        assertEquals(0L, shift.pausedTotalMs)
        assertEquals("card", app.repository.database.incomes().all().single().payment)
        app.repository.database.shifts().update(shift.copy(vehicle = "car", pauseStartMs = 150))
        assertEquals("car", app.repository.database.shifts().byId(shift.id)!!.vehicle)
    }
}
