// Stand-in for androidx.work.WorkManager: keeps the enqueued unique work, cancels it, and runs it when asked (runEnqueued).
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

class WorkManager private constructor() {
    private lateinit var context: Context
    private val uniqueWork = LinkedHashMap<String, PeriodicWorkRequest>()
    private val attempts = HashMap<String, Int>()

    fun enqueueUniquePeriodicWork(
        uniqueWorkName: String,
        existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy,
        request: PeriodicWorkRequest,
    ) {
        // KEEP: work already enqueued under this name stays as it is.
        uniqueWork.putIfAbsent(uniqueWorkName, request)
    }

    fun cancelUniqueWork(uniqueWorkName: String) {
        uniqueWork.remove(uniqueWorkName)
        attempts.remove(uniqueWorkName)
    }

    /**
     * Runs each enqueued unique work once, now, and gives its result by name. Periodic work stays enqueued;
     * after a retry the next run counts one more attempt.
     */
    fun runEnqueued(): Map<String, CoroutineWorker.Result> = runBlocking {
        uniqueWork.toList().associate { (name, request) ->
            val attempt = attempts[name] ?: 0
            val worker = request.workerClass
                .getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, WorkerParameters(attempt))
            val result = worker.doWork()
            attempts[name] = if (result == CoroutineWorker.Result.retry()) attempt + 1 else 0
            name to result
        }
    }

    companion object {
        private val instance = WorkManager()

        @JvmStatic
        fun getInstance(context: Context): WorkManager = instance.also { it.context = context.applicationContext }
    }
}
