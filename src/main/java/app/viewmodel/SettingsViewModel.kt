package app.viewmodel

import app.stats.PlatformRec
import ru.calderex.app.CaldeRexApp

/** The settings view model under the name that the platform switch and the password dialogs use. */
abstract class SettingsViewModel(app: CaldeRexApp) : app.sync.SettingsViewModel(app) {
    fun updatePlatform(platform: PlatformRec) = savePlatform(platform)
}
