package app.ui

import H.L3
import kotlin.coroutines.Continuation

/** Income form: an empty or zero amount is refused with a message. */
class ShowSnackbar(private val host: L3, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = L3.b(host, "Введите сумму")
}
