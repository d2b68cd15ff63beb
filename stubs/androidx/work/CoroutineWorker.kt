// Stand-in for androidx.work.CoroutineWorker (with ListenableWorker.Result as its nested Result): the WorkManager stand-in runs doWork.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, private val params: WorkerParameters) {
    val applicationContext: Context = appContext

    val runAttemptCount: Int
        get() = params.runAttemptCount

    abstract suspend fun doWork(): Result

    class Result private constructor(private val outcome: String) {
        override fun toString(): String = outcome

        companion object {
            private val SUCCESS = Result("success")
            private val RETRY = Result("retry")
            private val FAILURE = Result("failure")

            @JvmStatic
            fun success(): Result = SUCCESS

            @JvmStatic
            fun retry(): Result = RETRY

            @JvmStatic
            fun failure(): Result = FAILURE
        }
    }
}
