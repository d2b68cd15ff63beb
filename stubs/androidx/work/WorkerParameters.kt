// Stand-in for androidx.work.WorkerParameters: what the WorkManager stand-in hands a worker.
package androidx.work

class WorkerParameters(val runAttemptCount: Int)
