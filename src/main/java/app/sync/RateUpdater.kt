/*
 * Stores the given number in app settings as the tax rate.
 */
package app.sync

suspend fun SettingsViewModel.SetCurrencySymbol(v: Double) {
    app.settings().setTaxRate(v)
}
