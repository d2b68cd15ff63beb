/*
 * Passes both arguments unchanged to the fuel price setter in app settings.
 */
package app.sync

suspend fun SettingsViewModel.lookupAfter(delay: Long, v: String) {
    app.settings().setFuelPricePerLiter(delay, v)
}
