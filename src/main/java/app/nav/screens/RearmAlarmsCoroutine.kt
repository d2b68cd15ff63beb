/*
 * Refreshes widgets, runs the goal check, then calls rearmNearest with the app passed twice and
 * one settings snapshot taken by first(), in that order.
 */
package app.nav.screens

import kotlinx.coroutines.flow.first
import ru.calderex.app.CaldeRexApp
import ru.calderex.app.widget.Widgets
import ru.calderex.app.work.GoalChecker
import ru.calderex.app.work.PlannedShiftAlarms

suspend fun RearmAlarmsCoroutine(app: CaldeRexApp) {
    Widgets.refresh(app)
    GoalChecker.run(app)
    PlannedShiftAlarms.rearmNearest(
        app,
        app,
        app.settingsRepository().settings.first()
    )
}
