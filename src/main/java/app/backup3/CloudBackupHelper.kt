/*
 * Builds encrypted backups and moves them to and from the Yandex and Mail.ru clouds. Every
 * function reads the current settings once through first() on the settings flow and decrypts the
 * stored credentials with TokenCipher before creating a new client. createBackup turns the
 * repository snapshot into encrypted bytes with a timestamped name, and fetchProviderTokens
 * uploads such bytes to each enabled provider. restoreBackup downloads a file, decrypts it only
 * when it carries the KPB1 signature, and hands it to the backup manager for parsing. Missing
 * credentials surface as AuthException, either thrown or wrapped in a Result.
 */
package app.backup3

import app.cloud.MailRuClient
import app.security.TokenCipher
import app.stats.StatsUtils
import app.task.YandexClient
import kotlinx.coroutines.flow.first
import ru.calderex.app.CaldeRexApp
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale

/**
 * Вспомогательные функции облачных бэкапов:
 * сборка/шифрование полного бэкапа, скачивание и разбор файла из облака,
 * загрузка файла во все включённые провайдеры.
 */
internal object CloudBackupHelper {

    suspend fun createBackup(app: CaldeRexApp): Pair<String, ByteArray> {
        // A missing backup password stops the work before any data is loaded, so this function
        // never produces an unencrypted backup.
        val pass = getBackupPassword(app) ?: throw AuthException("Пароль бэкапа не задан")
        val backupManager = app.backupManager
        val repo = app.repository

        val rawData = repo.loadSnapshot().let { backupManager.serializeSnapshot(it) }

        // The pattern gives the date, a hyphen, then the 24-hour time, so file names sort in time
        // order. Locale.US keeps the digits ASCII whatever the device locale.
        val ts = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date(System.currentTimeMillis()))
        val fileName = "kurierpro-$ts.kpb"
        val bytes = StatsUtils.encryptBackup(rawData, pass)

        return fileName to bytes
    }

    suspend fun restoreBackup(app: CaldeRexApp, provider: String, filePath: String): ImportResult {
        val s = app.settingsRepository.settings.first()

        val bytes = when (provider) {
            "yandex" -> {
                val token = TokenCipher.decrypt(s.yandexTokenEnc) ?: throw AuthException("нет токена")
                // getOrThrow rethrows a failed download, so network and HTTP errors leave
                // restoreBackup as exceptions.
                YandexClient(token).downloadBackup(filePath).getOrThrow()
            }
            "mailru" -> {
                val pass = TokenCipher.decrypt(s.mailruPasswordEnc) ?: throw AuthException("не заданы логин/пароль")
                MailRuClient(s.mailruLogin, pass).downloadBackup(filePath).getOrThrow()
            }
            else -> throw AuthException("неизвестный провайдер")
        }

        // Зашифрованный бэкап начинается с сигнатуры "KPB1"
        return if (bytes.size >= 4 && Arrays.equals(bytes.copyOfRange(0, 4), "KPB1".toByteArray())) {
            // A file with the signature cannot be read without the password, so the restore stops
            // with AuthException instead of parsing encrypted bytes.
            val pass = getBackupPassword(app) ?: throw AuthException("Файл зашифрован, а пароль в приложении не сохранён")
            val decrypted = StatsUtils.decryptBackup(bytes, pass)
            app.backupManager.parseBackup(decrypted)
        } else {
            // Files without the signature, including any shorter than four bytes, are parsed as
            // plain unencrypted data.
            app.backupManager.parseBackup(bytes)
        }
    }

    /**
     * Missing credentials and unknown providers come back as a failed Result here, while
     * restoreBackup throws for the same cases.
     */
    suspend fun fetchCloudToken(app: CaldeRexApp, provider: String): Result<String> {
        val s = app.settingsRepository.settings.first()
        return when(provider) {
            "yandex" -> {
                val token = TokenCipher.decrypt(s.yandexTokenEnc)
                if (token != null) YandexClient(token).checkToken()
                else Result.failure(AuthException("нет токена"))
            }
            "mailru" -> {
                val pass = TokenCipher.decrypt(s.mailruPasswordEnc)
                if (pass != null) MailRuClient(s.mailruLogin, pass).checkToken()
                else Result.failure(AuthException("не заданы логин/пароль"))
            }
            else -> Result.failure(AuthException("неизвестный провайдер"))
        }
    }

    suspend fun getBackupPassword(app: CaldeRexApp): CharArray? {
        val s = app.settingsRepository.settings.first()
        return TokenCipher.decrypt(s.backupPasswordEnc)?.toCharArray()
    }

    suspend fun fetchProviderTokens(
        app: CaldeRexApp,
        remotePath: String,
        bytes: ByteArray,
    ): Map<String, Result<Unit>> {
        val s = app.settingsRepository.settings.first()
        val results = mutableMapOf<String, Result<Unit>>()
        if (s.yandexEnabled) {
            val yToken = TokenCipher.decrypt(s.yandexTokenEnc)
            // A blank decrypted token counts as missing here. The map is keyed by display name and
            // gets one entry per enabled provider, so it is empty when no provider is enabled.
            results["Яндекс.Диск"] = if (yToken.isNullOrBlank()) {
                Result.failure(AuthException("нет OAuth-токена"))
            } else {
                YandexClient(yToken).uploadBackup(remotePath, bytes)
            }
        }
        if (s.mailruEnabled) {
            val pass = TokenCipher.decrypt(s.mailruPasswordEnc)
            val login = s.mailruLogin
            results["Mail.ru"] = if (login.isBlank() || pass.isNullOrBlank()) {
                Result.failure(AuthException("не заданы логин/пароль"))
            } else {
                MailRuClient(login, pass).uploadBackup(remotePath, bytes)
            }
        }
        return results
    }
}
