package app.sync

import android.app.Application
import androidx.lifecycle.ViewModel
import app.backup3.CloudBackupHelper
import app.settings.Settings
import app.stats.ExpenseCategoryRec
import app.stats.PlatformRec
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ru.calderex.app.CaldeRexApp

/** The settings view model under the name that the settings jobs and some handlers use; [Platform] is the one created. */
abstract class SettingsViewModel(@JvmField val app: CaldeRexApp) : ViewModel() {
    abstract fun savePlatform(platform: PlatformRec)
}

/** The settings screen's view model (settings, platforms, categories, backup, export). */
class Platform(app: CaldeRexApp) : app.viewmodel.SettingsViewModel(app) {
    val application: Application
        get() = app

    /** Status line of the backup section. */
    val status = MutableStateFlow<String?>(null)

    /** True while a cloud backup, listing or restore runs. */
    val loading = MutableStateFlow(false)

    /** Backup files listed from the cloud; null when no list is shown. */
    val cloudBackups = MutableStateFlow<List<String>?>(null)

    /** What the export jobs report, shown to the user. */
    val uiState = UiState()

    class UiState {
        val message = MutableStateFlow<String?>(null)

        fun showMessage(title: String?, text: String) {
            message.value = if (title == null) text else "$title: $text"
        }

        fun showError(text: String) {
            message.value = text
        }
    }

    /** The message that the screen shows once; set to null when dismissed. */
    @JvmField
    val trigger = y2.a0_2<String?>(null)

    /** The same message under the name RequireTitleJob clears it by. */
    val message: y2.a0_2<String?>
        get() = trigger

    /** What the settings screen reads: the settings, the platforms and categories, the backup state. */
    val state: StateFlow<SettingsState> = combine(
        app.settingsRepository().settingsFlow,
        app.repository().observePlatforms(),
        app.repository().observeExpenseCategories(),
        combine(status, loading, cloudBackups) { text, busy, files -> Triple(text, busy, files) },
    ) { settings, platforms, categories, backup ->
        SettingsState(settings, platforms, categories, backup.first, backup.second, backup.third)
    }.stateIn(getViewModelScope(), SharingStarted.Eagerly, SettingsState(Settings(), emptyList<Any>(), emptyList<Any>(), null, 0))

    /** A notification switch: "long", "planned", "goals", "weekly", "tax" or "limits". */
    fun setFlag(key: String, enabled: Boolean) {
        getViewModelScope().launch { periodData(key, enabled) }
    }

    override fun savePlatform(platform: PlatformRec) {
        getViewModelScope().launch { ShutdownWait(platform) }
    }

    /** Deletes [platform] if no shift, income or expense uses it; [onResult] hears whether it did. */
    fun deletePlatform(platform: PlatformRec, onResult: (Boolean) -> Unit) {
        getViewModelScope().launch {
            val deleted = app.repository().deletePlatformIfUnused(platform)
            if (deleted) app.refresh()
            onResult(deleted)
        }
    }

    fun setTheme(theme: String) {
        getViewModelScope().launch { NameUpdater(theme) }
    }

    /** The wear cost per km of [vehicle], in cents. */
    fun setVehicleCost(vehicle: String, costCents: Long) {
        getViewModelScope().launch { lookupAfter(costCents, vehicle) }
    }

    fun listCloudBackups(provider: String) {
        getViewModelScope().launch { CloudListFetch(provider) }
    }

    /** The cloud list's pick: restores [name] with the saved backup password. */
    fun restoreFromCloud(name: String) {
        getViewModelScope().launch {
            CloudRestore(name, CloudBackupHelper.getBackupPassword(application as CaldeRexApp)?.let { String(it) } ?: "")
        }
    }

    fun saveBackupPassword(password: String) {
        getViewModelScope().launch { SavePasswordKeystore(password) }
    }

    fun setYandexDisk(token: String?, enabled: Boolean) {
        getViewModelScope().launch { YandexDiskToggle(token, enabled) }
    }

    /** Restores the backup in [uri]; an encrypted one needs its [password]. */
    fun importBackup(uri: android.net.Uri, password: String?) {
        getViewModelScope().launch {
            try {
                val snapshot = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { app.backupManager.importBackup(uri, password?.toCharArray()) }
                app.repository().restoreBackup(snapshot)
                app.refresh()
                uiState.showMessage(null, "Бэкап восстановлен")
            } catch (error: Exception) {
                uiState.showError("Ошибка импорта: ${error.message}")
            }
        }
    }

    /** The export buttons' results: 0 JSON, 1 encrypted .kpb, 2 CSV into [uri]. */
    fun export(kind: Int, uri: android.net.Uri) {
        getViewModelScope().launch {
            when (kind) {
                0 -> ExportDatabaseToUri(this@Platform, uri).run()
                1 -> ExportEncryptedBackup(this@Platform, uri).run()
                else -> ExportCsvToUri(this@Platform, uri).run()
            }
        }
    }
}
