package app.ui

import app.stats.PaymentMethod
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ru.calderex.app.CaldeRexApp
import ru.calderex.app.data.db.IncomeEntity
import runtime.MutableState

/** Income form, save: writes the income (new when id is 0), then goes back. */
class SaveShiftCoroutine(
    private val app: CaldeRexApp,
    private val incomeId: Long,
    private val tsMs: Long,
    private val amountCents: ObjectRef<*>,
    private val navController: nav.NavController,
    private val platformState: MutableState,
    private val hasPlatformState: MutableState,
    private val kindState: MutableState,
    private val shiftIdState: MutableState,
    private val noteState: MutableState,
    private val paymentState: MutableState,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun save() {
        app.repository.upsertIncome(
            IncomeEntity(
                id = incomeId,
                tsMs = tsMs,
                platformId = if (hasPlatformState.value == true) platformState.value as Long? else null,
                amountCents = amountCents.element as Long,
                kind = kindState.value as String,
                shiftId = shiftIdState.value as Long?,
                note = noteState.value as String,
                payment = (paymentState.value as PaymentMethod).code
            )
        )
        app.notifyDataChanged()
        navController.l()
    }
}
