// Stand-in for androidx.work.PeriodicWorkRequest, its Builder and PeriodicWorkRequestBuilder (work-runtime-ktx).
package androidx.work

import java.util.concurrent.TimeUnit

class PeriodicWorkRequest(
    val workerClass: Class<out CoroutineWorker>,
    val repeatIntervalMillis: Long,
    val constraints: Constraints?,
) {
    class Builder(
        private val workerClass: Class<out CoroutineWorker>,
        repeatInterval: Long,
        repeatIntervalTimeUnit: TimeUnit,
    ) {
        private val repeatIntervalMillis = repeatIntervalTimeUnit.toMillis(repeatInterval)
        private var constraints: Constraints? = null

        fun setConstraints(constraints: Constraints): Builder = apply { this.constraints = constraints }

        fun build(): PeriodicWorkRequest = PeriodicWorkRequest(workerClass, repeatIntervalMillis, constraints)
    }
}

inline fun <reified W : CoroutineWorker> PeriodicWorkRequestBuilder(
    repeatInterval: Long,
    repeatIntervalTimeUnit: TimeUnit,
): PeriodicWorkRequest.Builder = PeriodicWorkRequest.Builder(W::class.java, repeatInterval, repeatIntervalTimeUnit)
