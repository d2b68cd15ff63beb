package ru.calderex.app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.settings.SettingsStoreKt
import app.stats.PlatformRec
import format.MoneyFormat
import app.backup3.NetworkConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.calderex.app.data.db.AppDatabase
import ru.calderex.app.data.db.ExpenseEntity
import ru.calderex.app.data.db.IncomeEntity
import ru.calderex.app.data.db.ShiftEntity
import servers.YandexDiskServer
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** From the app's start every tab, "Ещё" row and quick action opens its screen, back returns, and each shows the data. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private lateinit var activity: Activity

    @After
    fun forgetDatabaseAndSettings() {
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        SettingsStoreKt.dataStoreDelegate.d = null
        java.util.TimeZone.setDefault(null)
    }

    private fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(30)
    }

    private fun views(view: View = activity.window.decorView): List<View> =
        if (view.visibility != View.VISIBLE) emptyList()
        else listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString().replace("\n", "/") }

    /** Clicks the clickable view around the last (or first) view that shows [text] (or an icon described so). */
    private fun tap(text: String, first: Boolean = false) {
        val shown = views().filter { (it as? TextView)?.text?.toString()?.replace("\n", "/") == text || it.contentDescription == text }
        var found: View? = if (first) shown.first() else shown.last()
        while (found != null && !found.hasOnClickListeners()) found = found.parent as? View
        found!!.performClick()
        settle()
    }

    private fun type(hint: String, value: String, last: Boolean = false) {
        val fields = views().filterIsInstance<android.widget.EditText>().filter { it.hint.toString().startsWith(hint) }
        (if (last) fields.last() else fields.first()).setText(value)
        settle()
    }

    private fun back() {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle()
    }

    private fun shows(vararg expected: String) = texts().let { assertTrue(it.toString(), it.containsAll(expected.toList())) }

    private fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
    }

    @Test
    fun everyTabRowAndQuickActionOpensItsScreen() {
        start()
        for ((tab, title) in listOf("Смены" to "Пн", "Аналитика" to "₽/час", "Ещё" to "Настройки", "Главная" to "Быстрые действия")) {
            tap(tab)
            shows(title)
        }
        for ((action, title) in listOf("Добавить/расход" to "Новый расход", "Добавить/доход" to "Новый доход", "План./смена" to "Плановая смена")) {
            tap(action)
            shows(title)
            back()
            shows("Быстрые действия")
        }
        tap("Ещё")
        val rows = listOf("Журнал" to "Журналы", "Налоги" to "Налог НПД", "Запланировать смену" to "Плановая смена",
            "Смена задним числом" to "Смена задним числом", "Настройки" to "Категории расходов")
        for ((row, title) in rows) {
            tap(row)
            shows(title)
            assertTrue(texts().toString(), "Ещё" !in texts())
            back()
            shows("Настройки", "Ещё")
        }
    }

    @Test
    fun dataAddedThroughTheRepositoryShowsOnEachScreen() {
        start()
        val app = RuntimeEnvironment.getApplication() as CaldeRexApp
        val now = System.currentTimeMillis()
        runBlocking {
            val platformId = app.repository.upsertPlatform(PlatformRec(0L, "Тест-доставка", 0xFF00AA00.toInt(), "🚴", true, 0, null))
            val shiftId = app.repository.database.shifts().insert(
                ShiftEntity(platformId = platformId, startMs = now - 3_600_000L, endMs = now - 60_000L, status = "closed", orders = 7))
            app.repository.upsertIncome(IncomeEntity(0L, now - 60_000L, platformId, 2_000_00L, "payout", shiftId, "", "card"))
            val category = app.repository.observeExpenseCategories().first().first()
            app.repository.upsertExpense(ExpenseEntity(dateMs = now, categoryId = category.id, amountCents = 300_00L, platformId = platformId))
        }
        settle()
        val income = MoneyFormat.format(2_000_00L)
        shows("Тест-доставка", income)
        tap("Смены")
        shows("Смены за " + LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) + " (1)", "Тест-доставка", income, "7 заказов")
        tap("Тест-доставка")
        shows("Закрыта", "Заказов", "Итого: $income")
        back()
        tap("Аналитика")
        shows("Смен закрыто: 1 · время 59 мин · заказов 7 · смена ≈59 мин · 7.1 зак/ч", MoneyFormat.format(300_00L))
        tap("Ещё")
        tap("Журнал")
        shows("Сумма: $income", "Записей: 1")
        tap("Расходы")
        shows("Сумма: " + MoneyFormat.format(300_00L), "Записей: 1")
        back()
        tap("Налоги")
        shows("доход $income", "налог " + MoneyFormat.format(80_00L))
    }

    @Test
    fun startPauseAndCloseAShiftFromHome() {
        start()
        runBlocking { (RuntimeEnvironment.getApplication() as CaldeRexApp).repository.upsertPlatform(PlatformRec(0L, "Тест-доставка", 0xFF00AA00.toInt(), "🚴", true, 0, null)) }
        tap("Начать новую смену")
        shows("Транспорт", "Велосипед")
        tap("Велосипед")
        tap("Тест-доставка")
        shows("Активные смены", "🚲 Велосипед", "⏸ Пауза")
        tap("⏸ Пауза")
        shows("▶ Продолжить")
        tap("▶ Продолжить")
        shows("⏸ Пауза")
        tap("Подробнее", first = true)
        tap("Завершить смену")
        tap("+")
        tap("+")
        type("Основной заработок", "1500")
        tap("Завершить смену")
        shows("Закрыта", "2", "Заказов", "Итого: " + MoneyFormat.format(1_500_00L))
    }

    @Test
    fun settingsDialogsSaveAndDeletePlatformsAndSaveGoals() {
        start()
        tap("Ещё")
        tap("Настройки")
        tap("Яндекс Еда")
        type("Название", "Яндекс Доставка")
        type("Ставка НПД", "6")
        views().let { all -> all.drop(all.indexOfFirst { (it as? TextView)?.text == "Цвет-метка" }).filter { it.hasOnClickListeners() }[1].performClick() }
        tap("📦")
        tap("Сохранить")
        shows("Яндекс Доставка", "ставка 6%")
        assertEquals("📦", texts()[texts().indexOf("Яндекс Доставка") - 1])
        val saved = runBlocking { (RuntimeEnvironment.getApplication() as CaldeRexApp).repository.observePlatforms().first() }.first { it.name == "Яндекс Доставка" }
        assertEquals(0xFF22C55E.toInt(), saved.colorArgb)
        tap("✏️", first = true)
        type("", "Бензин")
        tap("Сохранить")
        shows("Бензин")
        views().let { all -> all.drop(all.indexOfFirst { (it as? TextView)?.text == "Пятёрочка" }).first { it.hasOnClickListeners() }.performClick() }
        settle()
        tap("Удалить / деактивировать")
        assertTrue(texts().toString(), "Пятёрочка" !in texts())
        tap("✏️")  // the goals' one, after the categories'
        type("", "2000")
        tap("Сохранить")
        back()
        tap("Главная")
        shows("Цель на день: " + MoneyFormat.format(2_000_00L))
    }

    /** Ещё → Настройки, and the backup password set through its dialog. */
    private fun openSettingsWithABackupPassword() {
        tap("Ещё")
        tap("Настройки")
        tap("Задать")
        type("Пароль", "secret123")
        type("Повтор", "secret123")
        tap("Сохранить")
    }

    @Test
    fun yandexDiskBackupAndRestoreFromTheList() {
        YandexDiskServer("y0_token").use { server ->
            NetworkConfig.yandexApiBase = server.baseUrl()
            start()
            openSettingsWithABackupPassword()
            tap("Настроить", first = true)
            views().filterIsInstance<android.widget.CompoundButton>().last().performClick()
            type("OAuth", "y0_token")
            tap("Сохранить")
            tap("Создать бэкап сейчас")
            shows("подключён · папка Приложения/KurierPRO")
            tap("Яндекс Еда")
            type("Название", "Другое")
            tap("Сохранить")
            tap("Из облака")
            tap(texts().last { it.startsWith("kurierpro-") && it.endsWith(".kpb") })
            shows("Яндекс Еда")
            assertTrue(texts().toString(), "Другое" !in texts())
        }
    }

    @Test
    fun planAShiftForAnotherDayAndTimeThroughThePickers() {
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Europe/Moscow"))
        start()
        runBlocking { (RuntimeEnvironment.getApplication() as CaldeRexApp).repository.upsertPlatform(PlatformRec(0L, "Тест-доставка", 0xFF00AA00.toInt(), "🚴", true, 0, null)) }
        val day = LocalDate.now().plusDays(3)
        tap("Ещё")
        tap("Запланировать смену")
        tap("Выберите платформу")
        tap("🚴 Тест-доставка")
        tap(LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")))
        // the picker opens on the form's day, also east of UTC
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")),
            views().filterIsInstance<android.widget.EditText>().last { it.hint.toString().startsWith("Дата") }.text.toString())
        type("Дата", day.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")), last = true)
        tap("OK")
        tap("10:00")
        type("Часы", "9")
        type("Минуты", "30")
        tap("OK")
        tap("18:00")
        type("Часы", "15")
        tap("OK")
        tap("Сохранить смену")
        tap("Смены")
        shows("План: 09:30 – 15:00 · Пешком")
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.AlarmManager::class.java)).scheduledAlarms
        assertEquals(listOf(day.atTime(9, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()), alarms.map { it.triggerAtTime })
    }

    @Test
    fun startAndDeleteAPlannedShiftFromItsDetails() {
        start()
        val app = RuntimeEnvironment.getApplication() as CaldeRexApp
        runBlocking {
            val platformId = app.repository.upsertPlatform(PlatformRec(0L, "Тест-доставка", 0xFF00AA00.toInt(), "🚴", true, 0, null))
            app.repository.database.shifts().insert(ShiftEntity(platformId = platformId, startMs = System.currentTimeMillis() + 3_600_000L,
                endMs = System.currentTimeMillis() + 7_200_000L, status = "planned"))
        }
        tap("Смены")
        tap("Тест-доставка", first = true)
        tap("Начать смену")
        shows("Активна")
        tap("Тест-доставка", first = true)
        tap("Удалить")
        tap("Удалить")
        shows("Нет смен в этот день")
    }

    /** Hands [file] to the document picker that the last tap opened. */
    private fun pick(file: java.io.File) {
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
        settle()
    }

    @Test
    fun encryptedBackupExportedAndImportedWithItsPassword() {
        start()
        val file = java.io.File(RuntimeEnvironment.getApplication().filesDir, "calderex.kpb")
        openSettingsWithABackupPassword()
        tap("Экспорт .kpb")
        pick(file)
        tap("Яндекс Еда")
        type("Название", "Другое")
        tap("Сохранить")
        tap("Импорт")
        pick(file)
        shows("Введите пароль бэкапа:")
        type("Пароль", "wrong-one")
        tap("Импорт")
        shows("Другое")
        assertTrue(texts().toString(), texts().any { it.startsWith("Ошибка импорта") })
        tap("Импорт", first = true)
        pick(file)
        type("Пароль", "secret123")
        tap("Импорт")
        shows("Яндекс Еда")
        assertTrue(texts().toString(), "Другое" !in texts())
    }
}
