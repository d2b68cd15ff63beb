/*
 * Runs the suspending block with the receiver as this and returns its result in the caller's
 * coroutine.
 */
package app.coroutines.receiver

suspend fun <R, T> ReceiverCoroutine(receiver: R, block: suspend R.() -> T): T {
    return receiver.block()
}
