/*
 * Passes host and a fixed prompt, "Enter the amount", to L3.b.
 */
package app.ui

import H.L3

suspend fun PromptAmountJob(host: L3) {
        L3.b(host, "Введите сумму")
}
