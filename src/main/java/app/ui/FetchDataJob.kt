package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ru.calderex.app.CaldeRexApp
import ru.calderex.app.data.db.ExpenseEntity
import runtime.MutableState

/** Expense form, save: writes the expense (new when id is 0), then goes back. */
class FetchDataJob(
    private val app: CaldeRexApp,
    private val expenseId: Long,
    private val dateMs: Long,
    private val amountCents: Long,
    private val navController: navigation.NavController,
    private val categoryIdState: MutableState,
    private val hasPlatformState: MutableState,
    private val platformIdState: MutableState,
    private val noteState: MutableState,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun save() {
        app.repository.upsertExpense(
            ExpenseEntity(
                id = expenseId,
                dateMs = dateMs,
                categoryId = categoryIdState.value as Long,
                amountCents = amountCents,
                platformId = if (hasPlatformState.value == true) platformIdState.value as Long? else null,
                note = noteState.value as String? ?: ""
            )
        )
        app.notifyDataChanged()
        navController.l()
    }
}
