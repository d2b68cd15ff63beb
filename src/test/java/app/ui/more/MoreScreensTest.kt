package app.ui.more

import android.os.Looper
import app.settings.SettingsStoreKt
import app.stats.BudgetStatus
import app.stats.ExpenseCategoryRec
import app.stats.PlatformRec
import app.stats.StatsPeriod
import app.sync.ConnectionWait
import app.sync.Platform
import app.sync.RateUpdater
import app.sync.ShiftSync
import app.sync.SnapshotResult
import app.sync.SyncOnceJob
import app.sync.SyncRepository
import coroutines.CoroutineBuilders
import app.sync.TaxViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.calderex.app.CaldeRexApp
import ru.calderex.app.data.db.AppDatabase
import ru.calderex.app.data.db.IncomeEntity

/** The view models of the settings, taxes and analytics screens over the app's repository and settings. */
@RunWith(RobolectricTestRunner::class)
class MoreScreensTest {
    private val app get() = RuntimeEnvironment.getApplication() as CaldeRexApp

    @After
    fun forgetStores() {
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        SettingsStoreKt.dataStoreDelegate.d = null
    }

    /** Runs the main Looper until [done] holds (the view models collect on Main, the DAOs answer on IO). */
    private fun until(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not reached")
    }

    @Test
    fun settingsHandlersSaveTheirData() {
        val vm = Platform(app)
        vm.savePlatform(PlatformRec(0, "Самокат Курьер", 0xFF2196F3.toInt(), "🛴", true, 0, 0.06))
        until { vm.state.value.platforms.any { (it as PlatformRec).name == "Самокат Курьер" } }
        // the jobs are launched as the settings handlers (FormAction, ShiftActionHandler, SettingsEventHandler) do
        CoroutineBuilders.launch(vm.getViewModelScope(), null, null, ConnectionWait(vm, ExpenseCategoryRec(0, "Парковка", "🅿", true, 9, false), null), 3)
        until { vm.state.value.categories.any { (it as ExpenseCategoryRec).name == "Парковка" } }

        val platform = vm.state.value.platforms.first { (it as PlatformRec).name == "Самокат Курьер" } as PlatformRec
        var deleted: Boolean? = null
        vm.deletePlatform(platform) { deleted = it }
        until { deleted != null }
        assertTrue(deleted!!)

        CoroutineBuilders.launch(vm.getViewModelScope(), null, null, RateUpdater(vm, 0.06, null), 3)
        vm.setFlag("tax", false)
        vm.setTheme("dark")
        CoroutineBuilders.launch(vm.getViewModelScope(), null, null, ShiftSync(vm, 300_000, 1_500_000, 6_000_000, null), 3)
        CoroutineBuilders.launch(vm.getViewModelScope(), null, null, SyncOnceJob(vm, true, null), 3)
        until {
            val settings = vm.state.value.settings
            settings.proEnabled && settings.goalMonthCents == 6_000_000L && settings.taxRate == 0.06 && !settings.notifyTax &&
                settings.theme == "dark"
        }
        val settings = vm.state.value.settings
        // the PRO switch writes pro_enabled only
        assertFalse(settings.autoBackup)
    }

    @Test
    fun taxesShowTheMonthAndRecordAPayment() {
        runBlocking {
            app.repository().seedPresets()
            app.repository().upsertIncome(IncomeEntity(tsMs = System.currentTimeMillis(), amountCents = 1_000_000, kind = "payout"))
        }
        val vm = TaxViewModel(app)
        until { vm.state.value.incomeCents == 1_000_000L }
        assertEquals(40_000L, vm.state.value.accrued)
        assertEquals(40_000L, vm.state.value.reserve)
        assertEquals(BudgetStatus.OK, vm.state.value.status)
        vm.payTax(40_000)
        until { vm.state.value.paid == 40_000L }
        assertEquals(0L, vm.state.value.reserve)
        assertEquals(0L, vm.state.value.amount)
        assertEquals(1_000_000L, vm.state.value.listState.first().incomeCents)
    }

    @Test
    fun analyticsReportFollowsThePeriod() {
        runBlocking {
            app.repository().upsertIncome(IncomeEntity(tsMs = System.currentTimeMillis(), amountCents = 250_000, kind = "payout"))
        }
        val vm = SyncRepository(app)
        until { (vm.state.value as? SnapshotResult)?.report?.grossCents == 250_000L }
        assertEquals(StatsPeriod.MONTH, vm.state.value.period)
        vm.setPeriod(StatsPeriod.ALL)
        until { vm.state.value.period == StatsPeriod.ALL && vm.state.value is SnapshotResult }
        assertEquals(250_000L, (vm.state.value as SnapshotResult).report.grossCents)
    }
}
