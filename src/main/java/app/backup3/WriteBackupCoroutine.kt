/*
 * Creates a backup and writes its bytes to a file in the app's backups folder, then trims that
 * folder. It passes the same file name and bytes to CloudBackupHelper.fetchProviderTokens and
 * builds one status line from each provider's result. It saves that line with the current time and
 * returns it.
 */
package app.backup3

import ru.calderex.app.CaldeRexApp
import java.io.File
import java.io.FileOutputStream

suspend fun WriteBackupCoroutine(app: CaldeRexApp): String {
    val (fileName, bytes) = CloudBackupHelper.createBackup(app)

    val dir = File(app.filesDir, "backups")
    dir.mkdirs()

    File(dir, fileName)
        .also { file ->

            FileOutputStream(file).use { output ->
                output.write(bytes)
            }
        }

    // Keeps the first five files in comparator order and deletes the rest.
    dir.listFiles()
        ?.sortedWith(BackupFileComparator())
        ?.drop(5)
        ?.forEach { file ->
            file.delete()
        }

    val results =
        CloudBackupHelper.fetchProviderTokens(
            app = app,
            remotePath = fileName,
            bytes = bytes
        )

    val summary =
        buildString {

            append("локально ✓")

            results.forEach { (name, result) ->

                if (result.isSuccess) {
                    append(" · $name ✓")
                } else {
                    // A failed provider is marked ✗ with its exception message, which appears as
                    // null when the message is missing.
                    append(" · $name ✗ (${result.exceptionOrNull()?.message})")
                }
            }
        }

    app.settingsRepository()
        .saveLastBackup(
            timestamp = System.currentTimeMillis(),
            status = summary
        )

    return summary
}
