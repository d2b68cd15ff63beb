/*
 * Calls the block on the receiver directly, so no dispatcher or coroutine context is switched.
 */
package app.coroutines.receiver

suspend fun <R, T> ReceiverCoroutineWithContext(
    receiver: R,
    block: suspend R.() -> T
): T {
    return receiver.block()
}
