package app.backup3

import app.settings.SettingsStoreKt
import app.sync.Keystore
import app.sync.Platform
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.calderex.app.CaldeRexApp
import ru.calderex.app.data.db.AppDatabase
import ru.calderex.app.data.db.ExpenseEntity
import ru.calderex.app.data.db.IncomeEntity
import ru.calderex.app.data.db.ShiftEntity
import servers.MailRuCloudServer
import servers.YandexDiskServer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Backups through the settings jobs to the stand-in Yandex Disk and Mail.ru Cloud servers and back. */
@RunWith(RobolectricTestRunner::class)
class CloudBackupTest {
    private val app get() = RuntimeEnvironment.getApplication() as CaldeRexApp

    @After
    fun forgetStores() {
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        SettingsStoreKt.dataStoreDelegate.d = null
    }

    /** Runs one of the private settings jobs of app/sync (file XKt, function X) as the view model would. */
    private suspend fun Platform.job(name: String, vararg args: Any?) {
        val method = Class.forName("app.sync.${name}Kt").declaredMethods.single { it.name == name }.apply { isAccessible = true }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> method.invoke(null, this, *args, continuation) }
    }

    private suspend fun backupWithData(): Platform {
        val db = app.db
        app.repository.seedPresets()
        val platformId = db.platforms().all().first().id
        val shiftId = db.shifts().insert(ShiftEntity(platformId = platformId, startMs = 1_700_000_000_000, endMs = 1_700_010_000_000, status = "closed", orders = 7, km = 12.5))
        db.incomes().insert(IncomeEntity(tsMs = 1_700_010_000_000, platformId = platformId, amountCents = 250_000, kind = "payout", shiftId = shiftId))
        db.incomes().insert(IncomeEntity(tsMs = 1_700_010_000_001, amountCents = 30_000, kind = "tips", payment = "cash", note = "чай"))
        db.expenses().insert(ExpenseEntity(dateMs = 1_700_020_000_000, categoryId = db.expenseCategories().all().first().id, amountCents = 45_000))
        app.settings.setBackupPasswordEnc(Keystore.convert("пароль-бэкапа"))
        return Platform(app)
    }

    /** Backup → listing → restore into an emptied database, through the settings jobs. */
    private suspend fun roundTrip(vm: Platform, provider: String, uploaded: String) {
        val before = app.repository.loadSnapshot()
        vm.job("CloudBackup")
        assertEquals("Бэкап: локально ✓ · $uploaded ✓", vm.status.value)
        vm.job("CloudListFetch", provider)
        val name = vm.cloudBackups.value!!.single()
        assertTrue(name, name.matches(Regex("kurierpro-\\d{8}-\\d{6}\\.kpb")))

        withContext(Dispatchers.IO) { app.db.clearAllTables() }
        assertTrue(app.repository.loadSnapshot().platforms.isEmpty())
        vm.job("CloudRestore", name, "пароль-бэкапа")
        assertEquals("Восстановлено из облака: 1 смен, 2 доходов", vm.status.value)
        assertEquals(before, app.repository.loadSnapshot())
    }

    @Test
    fun yandexDiskRoundTrip() = runBlocking {
        YandexDiskServer("y0_token").use { server ->
            NetworkConfig.yandexApiBase = server.baseUrl()
            val vm = backupWithData()
            vm.job("YandexDiskToggle", "y0_token", true)
            roundTrip(vm, "yandex", "Яндекс.Диск")
        }
    }

    @Test
    fun mailRuRoundTrip() = runBlocking {
        MailRuCloudServer("courier@mail.ru", "app-password").use { server ->
            NetworkConfig.mailruAuthBase = server.baseUrl()
            NetworkConfig.mailruCloudBase = server.baseUrl()
            val vm = backupWithData()
            vm.job("MailRuToggle", "app-password", true, " courier@mail.ru ")
            roundTrip(vm, "mailru", "Mail.ru")
        }
    }

    @Test
    fun wrongYandexTokenIsRefused() = runBlocking {
        YandexDiskServer("y0_token").use { server ->
            NetworkConfig.yandexApiBase = server.baseUrl()
            val vm = backupWithData()
            vm.job("YandexDiskToggle", "y0_other", true)
            vm.job("CloudBackup")
            assertEquals("Бэкап: локально ✓ · Яндекс.Диск ✗ (Диск: создание папки → HTTP 401)", vm.status.value)
            vm.job("CloudListFetch", "yandex")
            assertEquals("Облако: Диск: список файлов → HTTP 401", vm.status.value)
        }
    }

    @Test
    fun wrongMailRuPasswordIsRefused() = runBlocking {
        MailRuCloudServer("courier@mail.ru", "app-password").use { server ->
            NetworkConfig.mailruAuthBase = server.baseUrl()
            NetworkConfig.mailruCloudBase = server.baseUrl()
            val vm = backupWithData()
            vm.job("MailRuToggle", "wrong-password", true, "courier@mail.ru")
            vm.job("CloudBackup")
            assertEquals("Бэкап: локально ✓ · Mail.ru ✗ (Mail.ru: неверный логин или пароль)", vm.status.value)
            vm.job("CloudListFetch", "mailru")
            assertEquals("Облако: Mail.ru: неверный логин или пароль", vm.status.value)
        }
    }
}
