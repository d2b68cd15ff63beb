// Stand-in for androidx.room.CoroutinesRoom: runs DAO work on Dispatchers.IO (in place inside a transaction of this
// thread) and turns observe queries into Flows that query again after each write to their tables.
package androidx.room

import android.os.CancellationSignal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable

object CoroutinesRoom {

    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R =
        if (db.inTransaction()) callable.call() else withContext(Dispatchers.IO) { callable.call() }

    @JvmStatic
    suspend fun <R> executeQuery(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R = execute(db, callable)

    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        val observer = InvalidationTracker.Observer { invalidated.trySend(Unit) }
        db.invalidationTracker.addObserver(tableNames, observer)
        try {
            invalidated.trySend(Unit)
            for (signal in invalidated) emit(callable.call())
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }.flowOn(Dispatchers.IO)
}
