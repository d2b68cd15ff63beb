package app.settings

import androidx.datastore.core.okio.OkioStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.calderex.app.CaldeRexApp
import ru.calderex.app.data.db.AppDatabase
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    private val app get() = RuntimeEnvironment.getApplication() as CaldeRexApp

    @After
    fun forgetStores() {
        // The database and the settings store are kept once per process; each test's app gets fresh ones.
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        SettingsStoreKt.dataStoreDelegate.d = null
    }

    /** Names of the Settings fields whose values differ. */
    private fun changed(before: Settings, after: Settings): Set<String> =
        Settings::class.java.declaredFields.filter { !Modifier.isStatic(it.modifiers) && it.get(before) != it.get(after) }
            .map { it.name }.toSet()

    @Test
    fun eachSetterWritesItsOwnKey() = runBlocking {
        val repository = app.settings
        assertSame(repository, app.settings())
        assertSame(repository, app.settingsRepository)
        assertSame(repository, app.settingsRepository())
        assertSame(repository, app.appSettings())
        assertEquals(Settings(), repository.snapshot())

        val steps: List<Pair<suspend () -> Unit, Set<String>>> = listOf(
            suspend { app.settings().setTaxRate(0.06) } to setOf("taxRate"),
            suspend { app.settings().setTheme("dark") } to setOf("theme"),
            suspend { app.settings().setNotifyLongShift(false) } to setOf("notifyLongShift"),
            suspend { app.settings().setNotifyPlannedShift(false) } to setOf("notifyPlanned"),
            suspend { app.settings().setNotifyGoals(false) } to setOf("notifyGoals"),
            suspend { app.settings().setNotifyWeekly(false) } to setOf("notifyWeekly"),
            suspend { app.settings().setNotifyTax(false) } to setOf("notifyTax"),
            suspend { app.settings().setNotifyLimits(false) } to setOf("notifyLimits"),
            suspend { app.settings.setGoalDayNotifiedDate("2026-12-11:50") } to setOf("goalDayNotifiedDate"),
            suspend { app.settings.setGoalHalfNotifiedDate("w2026-w50:100") } to setOf("goalHalfNotifiedDate"),
            suspend { app.settings.setGoalMonthNotifiedDate("m2026-12:100") } to setOf("goalMonthNotifiedDate"),
            suspend { app.settings.setTaxReminderShown("2026-12") } to setOf("taxReminderLastShown"),
            suspend { app.settings.setWeeklyShown("2026-w50") } to setOf("weeklySummaryLastShown"),
            suspend { app.settings.saveLimitLevel(2) } to setOf("limitNotifiedLevel"),
            suspend { app.settings.saveGoalCents(100_00, 500_00, 2000_00) } to setOf("goalDayCents", "goalWeekCents", "goalMonthCents"),
            suspend { app.settings.saveMailruCredentials(true, "kurier@mail.ru", "enc-mail") } to
                setOf("mailruEnabled", "mailruLogin", "mailruPasswordEnc"),
            suspend { app.settings.setYandexAccount(true, "enc-token") } to setOf("yandexEnabled", "yandexTokenEnc"),
            suspend { app.settings.setBackupPasswordEnc("enc-pwd") } to setOf("backupPasswordSet", "backupPasswordEnc"),
            suspend { app.settings().setAutoBackup(true) } to setOf("autoBackup"),
            suspend { app.settingsRepository().saveAutoBackupEnabled(false) } to setOf("autoBackup"),
            suspend { app.settingsRepository().saveLastBackup(timestamp = 1_765_400_000_000, status = "локально ✓") } to
                setOf("lastBackupMs", "lastBackupResult"),
            suspend { app.settings().setFuelPricePerLiter(50, "walk") } to setOf("vehicleCostWalk"),
            suspend { app.settings().setFuelPricePerLiter(350, "bike") } to setOf("vehicleCostBike"),
            suspend { app.settings().setFuelPricePerLiter(550, "scooter") } to setOf("vehicleCostScooter"),
            suspend { app.settings().setFuelPricePerLiter(750, "moto") } to setOf("vehicleCostMoto"),
            suspend { app.settings().setFuelPricePerLiter(1500, "car") } to setOf("vehicleCostCar"),
        )
        var before = repository.snapshot()
        for ((index, step) in steps.withIndex()) {
            step.first()
            val after = repository.snapshot()
            assertEquals("step $index", step.second, changed(before, after))
            before = after
        }
        assertEquals(before, repository.repository.first())
        assertEquals(before, app.appSettings().settings.first())
    }

    @Test
    fun aNewAppOverTheSameFilesReadsTheValuesBack() = runBlocking {
        app.settings.saveGoalCents(1_000_00, 6_000_00, 25_000_00)
        app.settings().setTheme("light")
        app.settings().setFuelPricePerLiter(1400, "car")
        app.settings.setBackupPasswordEnc(null)
        val written = app.settings.snapshot()

        // As a new process: no store in memory, no file held open.
        SettingsStoreKt.dataStoreDelegate.d = null
        (OkioStorage::class.java.getDeclaredField("activeFiles").apply { isAccessible = true }.get(null) as MutableSet<*>).clear()
        val again = object : CaldeRexApp() {
            init {
                attachBaseContext(RuntimeEnvironment.getApplication().baseContext)
            }
        }
        again.onCreate()

        assertEquals(written, again.settings.snapshot())
        assertEquals(1400L, again.settings.snapshot().vehicleCostCar)
        assertEquals("light", again.settingsRepository().settings.first().theme)
    }

    @Test
    fun theSettingsFlowEmitsAfterAnEdit() = runBlocking {
        val seen = Channel<Settings>(Channel.UNLIMITED)
        val collector = launch(Dispatchers.IO) { app.settingsRepository().settingsFlow.collect { seen.send(it) } }
        withTimeout(10_000) {
            assertEquals("system", seen.receive().theme)
            app.settings().setTheme("dark")
            assertEquals("dark", seen.receive().theme)
            app.settings.saveLimitLevel(3)
            assertEquals(3, seen.receive().limitNotifiedLevel)
        }
        collector.cancel()
    }
}
