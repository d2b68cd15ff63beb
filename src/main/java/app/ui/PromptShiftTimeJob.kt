/*
 * Passes host and a fixed warning to L3.b: shift ends before it starts.
 */
package app.ui

import H.L3

suspend fun PromptShiftTimeJob(host: L3) {
        L3.b(host, "Конец смены раньше начала — проверьте время")
}
