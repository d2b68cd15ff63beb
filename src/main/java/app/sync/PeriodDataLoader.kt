/*
 * Turns a short key into one notification setting and stores the flag there.
 */
package app.sync

suspend fun SettingsViewModel.periodData(w: String, v: Boolean) {
    // A key that matches no branch changes nothing.
    when (w) {
        "weekly" -> app.settings().setNotifyWeekly(v)
        "planned" -> app.settings().setNotifyPlannedShift(v)
        "limits" -> app.settings().setNotifyLimits(v)
        "tax" -> app.settings().setNotifyTax(v)
        "long" -> app.settings().setNotifyLongShift(v)
        "goals" -> app.settings().setNotifyGoals(v)
    }
}
