/*
 * Passes host and a fixed prompt, "Choose a category", to L3.b.
 */
package app.ui

import H.L3

suspend fun PromptCategoryJob(host: L3) {
        L3.b(host, "Выберите категорию")
}
