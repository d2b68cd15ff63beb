/*
 * Passes host and a fixed prompt, "Choose a platform", to L3.b.
 */
package app.ui

import H.L3

suspend fun PromptPlatformJob(host: L3) {
        L3.b(host, "Выберите платформу")
}
