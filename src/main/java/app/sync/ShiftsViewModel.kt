package app.sync

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import ru.calderex.app.CaldeRexApp
import java.time.ZoneId

/**
 * Shift details (route shift/{id}): the shift with its platform and its incomes. The screens know this model under
 * several names (SyncViewModel, ShiftViewModel, ShiftForm, ShiftSyncState, ShiftScreenModel); its jobs are
 * RestartAfterCheck (delete), WaitAndRestart (start a planned shift) and ShiftPlatformSync (repeat on another day).
 */
open class ShiftsViewModel(@JvmField val app: CaldeRexApp, @JvmField val shiftId: Long) : ViewModel(), model.ShiftForm, ShiftScreenModel, viewmodel.ShiftViewModel {
    @JvmField val zone: ZoneId = ZoneId.systemDefault()

    @JvmField val state: StateFlow<sync.ShiftSummary> = combine(
        app.database().shifts().observeById(shiftId),
        app.database().incomes().observeAll(),
        app.repository().observePlatforms()
    ) { shift, incomes, platforms ->
        sync.ShiftSummary(shift, platforms.firstOrNull { it.id == shift?.platformId }, incomes.filter { it.shiftId == shiftId }.sortedBy { it.tsMs })
    }.stateIn(viewModelScope, SharingStarted.Eagerly, sync.ShiftSummary(null, null, emptyList()))
}

/** The shift-details model as ShiftContentLambda casts it. */
interface ShiftScreenModel

/** The shift-details model as ShiftSaveAction and the delete confirmation name it. */
open class SyncViewModel(app: CaldeRexApp, shiftId: Long) : ShiftsViewModel(app, shiftId)
