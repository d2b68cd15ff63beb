package app.sync

import ru.calderex.app.CaldeRexApp

suspend fun Platform.SavePasswordKeystore(password: String) {
    val app = application as CaldeRexApp
    // Пароль шифруется в Keystore до сохранения, в настройки уходит только шифртекст.
    val enc = Keystore.convert(password)
    // If convert throws, nothing is saved and the status stays unchanged.
    app.settings.setBackupPasswordEnc(enc)
    status.value = "Пароль бэкапа сохранён (зашифрован в Keystore)"
}
