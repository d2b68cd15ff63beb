/*
 * Passes h, m and cents to the settings goal save, then refreshes.
 */
package app.sync

import ru.calderex.app.CaldeRexApp

suspend fun Platform.ShiftSync(h: Long, m: Long, cents: Long) {
    val app = application as CaldeRexApp
    app.settings.saveGoalCents(h, m, cents)
    app.refresh()
}
