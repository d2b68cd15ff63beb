package app.ui

import ru.calderex.app.CaldeRexApp
import androidx.compose.runtime.MutableState
import app.settings.Settings
import app.stats.ShiftInfo
import app.data.repository.AppRepository
import app.data.repository.CloseShift
import format.MoneyFormat
import kotlin.jvm.internal.Ref

suspend fun SubmitRecordJob(
    isRemote: Boolean,
    app: CaldeRexApp,
    startMs: Ref.LongRef,
    endMs: Ref.LongRef,
    navController: w1.B_2,
    timestampState: MutableState<Long?>,
    noteState: MutableState<String?>,
    categoryState: MutableState<ShiftInfo>,
    amountState: MutableState<String>,
    rateState: MutableState<String>,
    feeState: MutableState<String>,
    bonusState: MutableState<String>,
    isPaidState: MutableState<Boolean>,
    hasDistanceState: MutableState<Boolean>,
    routeState: MutableState<Settings>
) {
        if (isRemote) {
            // Creates the shift first, then records its income details under the new shift id
            val shiftId: Long = app.repository.insertPlannedShift(timestampState.value!!, startMs.element, endMs.element, null, noteState.value, categoryState.value.code)
            val repository: AppRepository = app.repository
            val amount: Int = amountState.value.toIntOrNull() ?: 0
            val rate: Double? = rateState.value.replace(",", ".").toDoubleOrNull()
            val note: String? = noteState.value
            val fee: Long = MoneyFormat.parse(feeState.value) ?: 0L
            val bonus: Long = MoneyFormat.parse(bonusState.value) ?: 0L
            val isPaid: Boolean = isPaidState.value
            CloseShift(repository, shiftId, endMs.element, categoryState.value.code, amount, rate, note, fee, bonus, isPaid, 0L, 0L)()
            app.notifyDataChanged()
            navController.l()
        } else {
            val repository: AppRepository = app.repository
            val platformId: Long = timestampState.value!!
            val start: Long = startMs.element
            val end: Long = endMs.element
            val plannedMin: Int? = if (hasDistanceState.value) routeState.value.plannedRemindMin else null
            val note: String? = noteState.value
            repository.insertPlannedShift(platformId, start, end, plannedMin, note, categoryState.value.code)
            app.notifyDataChanged()
            navController.l()
        }
}
