// Stand-in for androidx.room's withTransaction (room-ktx): runs the block as one SQLite transaction on a thread of its
// own, so that the DAO calls inside it join that transaction (CoroutinesRoom runs them in place).
package androidx.room

import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.Executors

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R =
    Executors.newSingleThreadExecutor().asCoroutineDispatcher().use { thread ->
        withContext(thread) {
            beginTransaction()
            try {
                block().also { setTransactionSuccessful() }
            } finally {
                endTransaction()
            }
        }
    }
