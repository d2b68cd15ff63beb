/*
 * Saves the Mail.ru on/off flag, the trimmed server and a Keystore-encrypted password.
 */
package app.sync

import kotlinx.coroutines.flow.first
import ru.calderex.app.CaldeRexApp

suspend fun Platform.MailRuToggle(password: String?, on: Boolean, server: String) {
    val app = application as CaldeRexApp
    // null = только переключить on/off без смены пароля.
    val pwdEnc = if (password == null) {
        // Reuses the already stored encrypted password, which may itself be null.
        app.settings.settingsFlow.first().mailruPasswordEnc
    } else {
        Keystore.convert(password)
    }
    // A null encrypted password is saved as an empty string.
    app.settings.saveMailruCredentials(on, server.trim(), pwdEnc.orEmpty())
    status.value = if (on) "Mail.ru подключено" else "Mail.ru отключено"
}
