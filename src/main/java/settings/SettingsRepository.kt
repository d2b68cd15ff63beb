package settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings.AppSettings
import app.settings.SaveBackupPassword
import app.settings.SaveGoalCents
import app.settings.SaveGoalHalfNotified
import app.settings.SaveGoalMonthNotified
import app.settings.SaveLastBackup
import app.settings.SaveLimitLevel
import app.settings.SaveMailruCredentials
import app.settings.SaveNotifyLimits
import app.settings.SaveNotifyLongShift
import app.settings.SaveNotifyPlanned
import app.settings.SaveNotifyTax
import app.settings.SaveNotifyWeekly
import app.settings.SaveProEnabled
import app.settings.SaveTaxReminderShown
import app.settings.SaveYandexEnabled
import app.settings.SetTaxRate
import app.settings.SetTaxReminderShown
import app.settings.SetTheme
import app.settings.SetVehicleCost
import app.settings.SetWeeklyShown
import app.settings.SetYandexAccount
import app.settings.Settings
import app.settings.SettingsStoreKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Репозиторий настроек: Flow<Settings> по ключам AppSettings, снимок и сеттеры.
 * Каждый сеттер — dataStore.edit { } с лямбдой, которая пишет его ключ. Имена части лямбд не совпадают
 * с ключом, который они пишут (SaveNotifyPlanned пишет notify_long_shift и т. п.): выбор — по ключу.
 */
class SettingsRepository(@JvmField val keys: AppSettings) {
    /** Настройки; новое значение после каждой правки. */
    @JvmField
    val settingsFlow: Flow<Settings> = keys.repository

    val settings: Flow<Settings> get() = settingsFlow

    val repository: Flow<Settings> get() = settingsFlow

    suspend fun snapshot(): Settings = settingsFlow.first()

    suspend fun setTaxRate(rate: Double) = edit(SetTaxRate(keys, rate, null))

    suspend fun setTheme(theme: String) = edit(SetTheme(keys, theme, null))

    suspend fun setNotifyLongShift(enabled: Boolean) = edit(SaveNotifyPlanned(keys, enabled, null))

    /** notify_planned: ни одна лямбда его не пишет. */
    suspend fun setNotifyPlannedShift(enabled: Boolean) {
        SettingsStoreKt.getDataStore(keys.app).edit { (it as o1.b_2).d(keys.notifyPlanned, enabled) }
    }

    suspend fun setNotifyGoals(enabled: Boolean) = edit(SaveNotifyWeekly(keys, enabled, null))

    suspend fun setNotifyWeekly(enabled: Boolean) = edit(SaveNotifyLongShift(keys, enabled, null))

    suspend fun setNotifyTax(enabled: Boolean) = edit(SaveNotifyTax(keys, enabled, null))

    suspend fun setNotifyLimits(enabled: Boolean) = edit(SaveNotifyLimits(keys, enabled, null))

    suspend fun setGoalDayNotifiedDate(value: String) = edit(SaveGoalHalfNotified(keys, value, null))

    suspend fun setGoalHalfNotifiedDate(value: String) = edit(SaveGoalMonthNotified(keys, value, null))

    suspend fun setGoalMonthNotifiedDate(value: String) = edit(SaveTaxReminderShown(keys, value, null))

    suspend fun setTaxReminderShown(value: String) = edit(SetTaxReminderShown(keys, value, null))

    suspend fun setWeeklyShown(value: String) = edit(SetWeeklyShown(keys, value, null))

    suspend fun saveLimitLevel(level: Int) = edit(SaveLimitLevel(keys, level, null))

    suspend fun saveGoalCents(day: Long, week: Long, month: Long) = edit(SaveGoalCents(keys, day, week, month, null))

    suspend fun saveMailruCredentials(enabled: Boolean, login: String, passwordEnc: String) =
        edit(SaveMailruCredentials(keys, enabled, login, passwordEnc, null))

    suspend fun setYandexAccount(enabled: Boolean, tokenEnc: String) = edit(SetYandexAccount(keys, enabled, tokenEnc, null))

    /** null — пароль снят. */
    suspend fun setBackupPasswordEnc(passwordEnc: String?) = edit(SaveBackupPassword(keys, passwordEnc, null))

    suspend fun saveAutoBackupEnabled(enabled: Boolean) = edit(SaveYandexEnabled(keys, enabled, null))

    suspend fun setAutoBackup(enabled: Boolean) = saveAutoBackupEnabled(enabled)

    suspend fun setProEnabled(enabled: Boolean) = edit(SaveProEnabled(keys, enabled, null))

    suspend fun saveLastBackup(timestamp: Long, status: String) = edit(SaveLastBackup(timestamp, null, keys, status))

    /** Стоимость км для вида транспорта ("walk", "bike", "scooter", "moto", "car"). */
    suspend fun setFuelPricePerLiter(costCents: Long, vehicle: String) = edit(SetVehicleCost(costCents, null, keys, vehicle))

    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(writer: Any) {
        SettingsStoreKt.getDataStore(keys.app).edit(writer as suspend (MutablePreferences) -> Unit)
    }
}
