package app.task

// Placeholder for the Yandex Disk client (issue 8): CloudBackupHelper compiles against it, every call fails.
class YandexClient(private val token: String) {
    fun downloadBackup(path: String): Result<ByteArray> = Result.failure(UnsupportedOperationException("Яндекс.Диск: клиент не подключён"))

    fun checkToken(): Result<String> = Result.failure(UnsupportedOperationException("Яндекс.Диск: клиент не подключён"))

    fun uploadBackup(path: String, bytes: ByteArray): Result<Unit> = Result.failure(UnsupportedOperationException("Яндекс.Диск: клиент не подключён"))
}
