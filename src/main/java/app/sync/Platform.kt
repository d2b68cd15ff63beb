package app.sync

import android.app.Application
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import ru.calderex.app.CaldeRexApp

/** The settings screen's view model (settings, backup, export); here the members that the backup jobs use. */
class Platform(@JvmField val app: CaldeRexApp) : ViewModel() {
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
}
