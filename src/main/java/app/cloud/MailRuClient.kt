package app.cloud

// Placeholder for the Mail.ru Cloud client (issue 8): CloudBackupHelper compiles against it, every call fails.
class MailRuClient(private val login: String, private val password: String) {
    fun downloadBackup(path: String): Result<ByteArray> = Result.failure(UnsupportedOperationException("Mail.ru: клиент не подключён"))

    fun checkToken(): Result<String> = Result.failure(UnsupportedOperationException("Mail.ru: клиент не подключён"))

    fun uploadBackup(path: String, bytes: ByteArray): Result<Unit> = Result.failure(UnsupportedOperationException("Mail.ru: клиент не подключён"))
}
