package app.sync

import app.backup2.BackupSnapshot
import app.backup3.AuthException
import app.backup3.CloudBackupHelper
import app.backup3.WriteBackupCoroutine
import app.backup3.downloadBackup
import app.backup3.listBackupFiles
import app.cloud.MailRuClient
import app.security.TokenCipher
import app.stats.StatsUtils
import app.task.YandexClient
import kotlinx.coroutines.flow.first
import ru.calderex.app.CaldeRexApp

// The cloud backup calls as the settings jobs name them.

/** Writes a backup locally and to every enabled cloud; gives the summary line. */
internal suspend fun CloudBackupHelper.backupToCloud(app: CaldeRexApp): String = WriteBackupCoroutine(app)

/** Backup files in the app folder of [provider] ("yandex" or "mailru"). */
internal suspend fun CloudBackupHelper.listCloudBackups(app: CaldeRexApp, provider: String): Result<List<String>> {
    val s = app.settingsRepository.settings.first()
    return when (provider) {
        "yandex" -> {
            val token = TokenCipher.decrypt(s.yandexTokenEnc)
            if (token != null) YandexClient(token).listBackupFiles() else Result.failure(AuthException("нет токена"))
        }
        "mailru" -> {
            val pass = TokenCipher.decrypt(s.mailruPasswordEnc)
            if (pass != null) MailRuClient(s.mailruLogin, pass).listBackupFiles() else Result.failure(AuthException("не заданы логин/пароль"))
        }
        else -> Result.failure(AuthException("неизвестный провайдер"))
    }
}

/** Downloads [name] from the enabled cloud (Yandex Disk first) and reads it, decrypting with [password]. */
internal suspend fun CloudBackupHelper.restoreCloudBackup(app: CaldeRexApp, name: String, password: String): BackupSnapshot {
    val s = app.settingsRepository.settings.first()
    val bytes = if (s.yandexEnabled) {
        val token = TokenCipher.decrypt(s.yandexTokenEnc) ?: throw AuthException("нет токена")
        YandexClient(token).downloadBackup(name).getOrThrow()
    } else {
        val pass = TokenCipher.decrypt(s.mailruPasswordEnc) ?: throw AuthException("не заданы логин/пароль")
        MailRuClient(s.mailruLogin, pass).downloadBackup(name).getOrThrow()
    }
    val data = if (StatsUtils.isBackup(bytes)) StatsUtils.decryptBackup(bytes, password.toCharArray()) else bytes
    return app.backupManager.parseBackup(data)
}
