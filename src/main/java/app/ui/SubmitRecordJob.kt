/*
 * Saves a shift from the record form, then notifies that data changed and calls navController.l().
 * A backdated record is inserted and immediately closed with its income details. Any other record
 * is inserted as planned, with an optional reminder.
 */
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
    isBackdated: Boolean,
    app: CaldeRexApp,
    startMs: Ref.LongRef,
    endMs: Ref.LongRef,
    navController: w1.B_2,
    platformIdState: MutableState<Long?>,
    noteState: MutableState<String?>,
    vehicleState: MutableState<ShiftInfo>,
    ordersState: MutableState<String>,
    kmState: MutableState<String>,
    payoutState: MutableState<String>,
    tipsState: MutableState<String>,
    cashTipsState: MutableState<Boolean>,
    remindState: MutableState<Boolean>,
    settingsState: MutableState<Settings>
) {
        if (isBackdated) {
            // Creates the shift first, then records its income details under the new shift id
            val shiftId: Long = app.repository.insertPlannedShift(platformIdState.value!!, startMs.element, endMs.element, null, noteState.value, vehicleState.value.code)
            val repository: AppRepository = app.repository
            // Text that is empty or not a number becomes 0 orders.
            val orders: Int = ordersState.value.toIntOrNull() ?: 0
            // The comma becomes a dot, so "12,5" gives 12.5. Unparseable text gives null, not 0.
            val km: Double? = kmState.value.replace(",", ".").toDoubleOrNull()
            val note: String? = noteState.value
            // Unparseable amounts count as 0.
            val payout: Long = MoneyFormat.parse(payoutState.value) ?: 0L
            val tips: Long = MoneyFormat.parse(tipsState.value) ?: 0L
            val cashTips: Boolean = cashTipsState.value
            // CloseShift is built and invoked at once, with the last two amounts fixed at 0.
            CloseShift(repository, shiftId, endMs.element, vehicleState.value.code, orders, km, note, payout, tips, cashTips, 0L, 0L)()
            app.notifyDataChanged()
            navController.l()
        } else {
            val repository: AppRepository = app.repository
            val platformId: Long = platformIdState.value!!
            val start: Long = startMs.element
            val end: Long = endMs.element
            // When reminders are off, the shift is stored with null reminder minutes.
            val plannedMin: Int? = if (remindState.value) settingsState.value.plannedRemindMin else null
            val note: String? = noteState.value
            repository.insertPlannedShift(platformId, start, end, plannedMin, note, vehicleState.value.code)
            app.notifyDataChanged()
            navController.l()
        }
}
