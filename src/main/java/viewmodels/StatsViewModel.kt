package viewmodels

import ru.calderex.app.CaldeRexApp

/** The analytics view model under the name its list content uses (app.sync.StatsViewModel holds the behaviour). */
open class StatsViewModel(app: CaldeRexApp) : app.sync.StatsViewModel(app)
