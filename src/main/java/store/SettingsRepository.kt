package store

import androidx.datastore.preferences.core.Preferences
import app.settings.AppSettings
import app.settings.Settings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Настройки как Flow<Settings>: каждое новое состояние DataStore, прочитанное по ключам AppSettings.
 * Ключ, которого ещё нет в файле, берёт значение по умолчанию из Settings().
 */
class SettingsRepository(data: Flow<Preferences>, kind: Int, keys: AppSettings) :
    Flow<Settings> by data.map({ preferences -> preferences.toSettings(keys) })

private val defaults = Settings()

@Suppress("UNCHECKED_CAST")
private fun <T> Preferences.read(key: Preferences.Key<*>, default: T): T = asMap()[key] as T? ?: default

private fun Preferences.toSettings(k: AppSettings): Settings {
    val d = defaults
    return Settings(
        read(k.taxRate, d.taxRate), read(k.goalDayCents, d.goalDayCents), read(k.goalWeekCents, d.goalWeekCents),
        read(k.goalMonthCents, d.goalMonthCents), read(k.theme, d.theme), read(k.notifyLongShift, d.notifyLongShift),
        read(k.longShiftHours, d.longShiftHours), read(k.notifyPlanned, d.notifyPlanned),
        read(k.plannedRemindMin, d.plannedRemindMin), read(k.notifyGoals, d.notifyGoals),
        read(k.notifyWeekly, d.notifyWeekly), read(k.weeklyHour, d.weeklyHour), read(k.notifyTax, d.notifyTax),
        read(k.notifyLimits, d.notifyLimits), read(k.proEnabled, d.proEnabled),
        read(k.goalDayNotified, d.goalDayNotifiedDate), read(k.goalHalfNotified, d.goalHalfNotifiedDate),
        read(k.goalMonthNotified, d.goalMonthNotifiedDate), read(k.limitNotified, d.limitNotifiedLevel),
        read(k.taxReminderShown, d.taxReminderLastShown), read(k.weeklyShown, d.weeklySummaryLastShown),
        read(k.onboarded, d.onboarded), read(k.backupPwdSet, d.backupPasswordSet), read(k.backupPwdEnc, d.backupPasswordEnc),
        read(k.autoBackup, d.autoBackup), read(k.yandexOn, d.yandexEnabled), read(k.yandexTokenEnc, d.yandexTokenEnc),
        read(k.mailruOn, d.mailruEnabled), read(k.mailruLogin, d.mailruLogin), read(k.mailruPwdEnc, d.mailruPasswordEnc),
        read(k.lastBackupMs, d.lastBackupMs), read(k.lastBackupResult, d.lastBackupResult),
        read(k.vehCostWalk, d.vehicleCostWalk), read(k.vehCostBike, d.vehicleCostBike),
        read(k.vehCostScooter, d.vehicleCostScooter), read(k.vehCostMoto, d.vehicleCostMoto), read(k.vehCostCar, d.vehicleCostCar)
    )
}
