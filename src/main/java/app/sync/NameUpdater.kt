/*
 * Stores the given string in app settings as the theme.
 */
package app.sync

suspend fun SettingsViewModel.NameUpdater(v: String) {
    app.settings().setTheme(v)
}
