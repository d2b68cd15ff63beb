/*
 * Sets the flag to false after 1100 ms; cancelling during the delay leaves it unchanged.
 */
package app.nav.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ResetFlagAfterDelayCoroutine(backPressedOnce: MutableState<Boolean>) {
    delay(1100)
    backPressedOnce.value = false
}
