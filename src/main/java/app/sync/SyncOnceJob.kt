/*
 * Stores the given flag in app settings as the pro setting.
 */
package app.sync

suspend fun SettingsViewModel.quickProbe(v: Boolean) {
    app.settings().setProEnabled(v)
}
