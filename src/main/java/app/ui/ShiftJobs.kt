package app.ui

import H.L3
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.data.repository.CloseShift
import app.settings.Settings
import app.stats.ShiftInfo
import app.sync.ShiftRecord
import format.MoneyFormat
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import ru.calderex.app.CaldeRexApp
import ru.calderex.app.data.db.ShiftEntity

/* The shift jobs in the form the Java actions launch them: new X(arguments..., null). */

class PromptPlatformJob(private val host: L3, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PromptPlatformJob(host)
}

class PromptShiftTimeJob(private val host: L3, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PromptShiftTimeJob(host)
}

/** Plan shift / backdated shift (ScheduleShiftAction): the states in the order SubmitRecordJob takes them. */
@Suppress("UNCHECKED_CAST")
class SubmitRecordJob(
    private val isBackdated: Boolean,
    private val app: CaldeRexApp,
    private val startMs: k2.t_2,
    private val endMs: k2.t_2,
    private val navController: w1.B_2,
    private val platformIdState: K.c0_2,
    private val noteState: K.c0_2,
    private val vehicleState: K.c0_2,
    private val ordersState: K.c0_2,
    private val kmState: K.c0_2,
    private val payoutState: K.c0_2,
    private val tipsState: K.c0_2,
    private val cashTipsState: K.c0_2,
    private val remindState: K.c0_2,
    private val settingsState: K.c0_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SubmitRecordJob(
        isBackdated, app, Ref.LongRef().also { it.element = startMs.d }, Ref.LongRef().also { it.element = endMs.d }, navController,
        platformIdState as MutableState<Long?>, noteState as MutableState<String?>, vehicleState as MutableState<ShiftInfo>,
        ordersState as MutableState<String>, kmState as MutableState<String>, payoutState as MutableState<String>,
        tipsState as MutableState<String>, cashTipsState as MutableState<Boolean>, remindState as MutableState<Boolean>,
        settingsState as MutableState<Settings>
    )
}

/**
 * Close shift (ScheduleShiftAction2): CloseShift with the vehicle code as its note, the orders as its mode, the km as its
 * distance and the shift note as its comment; the amounts are typed in rubles. Then back to shift details.
 */
class ScheduleShiftJob(
    private val app: CaldeRexApp,
    private val shift: ShiftEntity,
    private val endMs: Long,
    private val vehicle: ShiftInfo,
    private val navController: w1.B_2,
    private val ordersState: K.c0_2,
    private val kmState: K.c0_2,
    private val commentState: K.c0_2,
    private val payoutState: K.c0_2,
    private val tipsState: K.c0_2,
    private val cashTipsState: K.c0_2,
    private val bonusState: K.c0_2,
    private val penaltyState: K.c0_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    private fun cents(state: K.c0_2): Long = MoneyFormat.parse(state.value as String) ?: 0L

    override suspend fun invoke(scope: CoroutineScope) {
        CloseShift(
            app.repository, shift.id, endMs, vehicle.code, (ordersState.value as String).toIntOrNull() ?: 0,
            (kmState.value as String).replace(",", ".").toDoubleOrNull(), (commentState.value as String).ifBlank { null },
            cents(payoutState), cents(tipsState), cashTipsState.value as Boolean, cents(bonusState), cents(penaltyState)
        )()
        app.notifyDataChanged()
        navController.l()
    }
}

/** Home's pause button (DataLoadAction): resume the paused shift or pause it, at the clock's time. */
class ToggleShiftJob(
    private val isStart: Boolean,
    private val app: CaldeRexApp,
    private val shift: ShiftRecord,
    private val timeState: runtime.UiStateHolder,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ToggleShiftJob(shift, app, isStart, timeState as MutableLongState)
}

/** Home's start sheet (VehicleSelectHandler): an active shift on the platform with the vehicle. */
class StartShiftJob(private val app: CaldeRexApp, private val platformId: Long, private val vehicle: ShiftInfo, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StartShiftJob(app, platformId, vehicle)
}
