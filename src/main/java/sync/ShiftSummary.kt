package sync

import app.stats.PlatformRec
import ru.calderex.app.data.db.IncomeEntity
import ru.calderex.app.data.db.ShiftEntity

/** Shift details' state under the name the list of incomes reads (app.sync.ShiftDetailState holds it). */
class ShiftSummary(shift: ShiftEntity?, platform: PlatformRec?, records: List<IncomeEntity>) : app.sync.ShiftDetailState(shift, platform, records)

/** The shift-details model as ShiftListContent2 takes it. */
interface ShiftSyncState

/** The shift-details model as AppViewModelFactory creates it. */
class SyncViewModel(app: ru.calderex.app.CaldeRexApp, shiftId: Long) : app.sync.SyncViewModel(app, shiftId)
