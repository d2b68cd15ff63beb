package app.ui.journal

import android.os.Looper
import app.stats.ExpenseCategoryRecord
import app.stats.PaymentMethod
import app.stats.PlatformRecord
import app.ui.FetchDataJob
import app.ui.SaveShiftCoroutine
import app.ui.ShowSnackbar
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.calderex.app.CaldeRexApp
import ru.calderex.app.data.db.AppDatabase

/** The journal's lists and the income and expense forms' jobs, launched as their save handlers launch them. */
@RunWith(RobolectricTestRunner::class)
class JournalJobsTest {
    private val app get() = RuntimeEnvironment.getApplication() as CaldeRexApp
    private val db get() = app.repository.database

    @After
    fun forgetDatabase() {
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    private fun state(value: Any?) = K.MutableState(value)

    private fun launch(job: Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>, done: suspend () -> Boolean) {
        coroutines.CoroutineBuilders.launch(MainScope(), null, null, job, 3)
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runBlocking { done() }) return
            Thread.sleep(10)
        }
        throw AssertionError("not done")
    }

    @Test
    fun incomeAndExpenseForms() = runBlocking {
        val nav = nav.NavController(app)
        val platform = app.repository.upsertPlatform(PlatformRecord(0, "Курьер+", 0, "🚴", true, 0, null))
        val category = app.repository.upsertExpenseCategory(ExpenseCategoryRecord(0, "Топливо", "⛽", true, 0, false))
        assertEquals("Курьер+", app.repository.platforms().first().map { it.name }.single())

        // income form: a new tip paid in cash on the platform
        val amount = kotlin.jvm.internal.Ref.ObjectRef<Any?>().also { it.element = 350_00L }
        launch(SaveShiftCoroutine(app, 0, 1_700_000_000_000L, amount, nav, state(platform), state(true), state("tips"), state(null),
            state("у кафе"), state(PaymentMethod.CASH), null)) { db.incomes().all().isNotEmpty() }
        val income = db.incomes().all().single()
        assertEquals(listOf(350_00L, platform, "tips", "у кафе", "cash"),
            listOf(income.amountCents, income.platformId, income.kind, income.note, income.payment))

        // edit it: no platform now
        launch(SaveShiftCoroutine(app, income.id, income.tsMs, amount, nav, state(platform), state(false), state("bonus"), state(null),
            state(""), state(PaymentMethod.CARD), null)) { db.incomes().byId(income.id)!!.kind == "bonus" }
        assertNull(db.incomes().byId(income.id)!!.platformId)

        // expense form: a new expense in a category, bound to the platform
        launch(FetchDataJob(app, 0, 1_700_000_000_000L, 120_00L, nav, state(category), state(true), state(platform), state("АИ-95"), null)) {
            db.expenses().all().isNotEmpty()
        }
        val expense = db.expenses().all().single()
        assertEquals(listOf(120_00L, category, platform, "АИ-95"), listOf(expense.amountCents, expense.categoryId, expense.platformId, expense.note))

        // an empty amount is refused with a message
        val host = material.SnackbarState()
        ShowSnackbar(host, null).invoke(null, kotlin.coroutines.Continuation(kotlin.coroutines.EmptyCoroutineContext) {})
        assertEquals("Введите сумму", host.message)
    }
}
