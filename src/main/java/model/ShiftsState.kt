package model

import ru.calderex.app.CaldeRexApp

/** The analytics view model under the name its period chips' card uses. */
open class ShiftsState(app: CaldeRexApp) : viewmodels.StatsViewModel(app)
