/*
 * Runs a background backup once a day through WorkManager and reports the result with
 * notifications. schedule enqueues a unique periodic request that needs a connected network, and
 * with KEEP a request already queued under the same name stays as it is, so repeated calls do not
 * restart the period. cancel removes that request by the same name.
 */
package ru.calderex.app.work

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.backup3.WriteBackupCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.calderex.app.CaldeRexApp
import ru.calderex.app.notify.NotificationHelper
import java.util.concurrent.TimeUnit

/**
 * Авто-резервное копирование в фоне раз в сутки.
 */
class AutoBackupWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        // The cast is outside the try, so if the application is not a CaldeRexApp the failure
        // notification is not posted.
        val app = applicationContext as CaldeRexApp
        return try {
            // The backup runs on the IO dispatcher, and its returned name goes into the success
            // notification.
            val name = withContext(Dispatchers.IO) { WriteBackupCoroutine(app) }
            NotificationHelper.backupDone(applicationContext, name)
            Result.success()
        } catch (e: Exception) {
            NotificationHelper.backupFailed(applicationContext, e.message ?: "ошибка")
            // runAttemptCount starts at 0, so failures on attempts 0, 1 and 2 ask for a retry and
            // the fourth failure (count 3) gives up.
            if (runAttemptCount < 3) Result.retry() else Result.failure()
        }
    }

    companion object {
        /**
         * schedule and cancel both use this unique work name, so they always act on the same
         * request.
         */
        private const val NAME = "auto_backup"

        fun schedule(context: Context) {
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                NAME,
                ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequestBuilder<AutoBackupWorker>(1, TimeUnit.DAYS)
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                    )
                    .build(),
            )
        }

        fun cancel(context: Context) {
            WorkManager.getInstance(context).cancelUniqueWork(NAME)
        }
    }
}
