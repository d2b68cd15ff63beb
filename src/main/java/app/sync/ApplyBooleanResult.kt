/*
 * Asks the repository to delete the platform if it is unused, refreshes only on success, and
 * passes the boolean outcome to the callback.
 */
package app.sync

import app.stats.PlatformRec
import app.ui.FilterToggleHandler

class ApplyBooleanResult(
    val owner: Platform,
    val request: PlatformRec,
    val callback: FilterToggleHandler,
) {
    suspend fun run() {
        val service = owner.app
        val ok = service.repository.deletePlatformIfUnused(request)
        if (ok) {
            service.refresh()
        }
        callback.onResult(ok)
    }
}
