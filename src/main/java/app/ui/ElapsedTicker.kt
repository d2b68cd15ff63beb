/*
 * Writes current wall-clock millis into timeState every second, starting after one second, until
 * cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

suspend fun ElapsedTicker(timeState: MutableLongState) {
        delay(1000L)
    while(true) {
        timeState.longValue = System.currentTimeMillis()
        delay(1000L)
    }
}
