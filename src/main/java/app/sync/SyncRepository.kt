package app.sync

import model.ShiftsState
import ru.calderex.app.CaldeRexApp

/** The analytics view model as the analytics screen creates it; it passes for every name the screen's parts use. */
class SyncRepository(app: CaldeRexApp) : ShiftsState(app)
