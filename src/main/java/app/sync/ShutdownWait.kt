/*
 * Upserts the given platform record in the repository, then refreshes the app.
 */
package app.sync

import app.stats.PlatformRec
import ru.calderex.app.CaldeRexApp

suspend fun Platform.ShutdownWait(p: PlatformRec) {
    val app = application as CaldeRexApp
    app.repository.upsertPlatform(p)
    app.refresh()
}
