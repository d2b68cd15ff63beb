/*
 * Forwards any pending message from titleState to L3.b with target, then calls k(null) on
 * iconState.message. A null message does nothing.
 */
package app.ui

import H.L3
import androidx.compose.runtime.MutableState
import viewmodel.OverviewState
import app.sync.Platform

suspend fun RequireTitleJob(titleState: MutableState<OverviewState>, iconState: Platform, target: L3) {
        val message: String? = titleState.value.message
        if (message != null) {
            // Shows the pending message once, then clears it
            L3.b(target, message)
            iconState.message.k(null)
        }
}
