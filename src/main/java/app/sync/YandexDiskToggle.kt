/*
 * Saves the Yandex.Disk on/off flag with a Keystore-encrypted token, or with the stored one when
 * no token is passed.
 */
package app.sync

import kotlinx.coroutines.flow.first
import ru.calderex.app.CaldeRexApp

suspend fun Platform.YandexDiskToggle(token: String?, on: Boolean) {
    val app = application as CaldeRexApp
    // null = только переключить on/off без смены токена.
    val tokenEnc = if (token == null) {
        app.settings.settingsFlow.first().yandexTokenEnc
    } else {
        Keystore.convert(token)
    }
    // A null encrypted token is saved as an empty string.
    app.settings.setYandexAccount(on, tokenEnc.orEmpty())
    status.value = if (on) "Яндекс.Диск подключён" else "Яндекс.Диск отключён"
}
