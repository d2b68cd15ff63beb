package app.task

/** The Yandex Disk client under the name that CloudBackupHelper uses. */
typealias YandexClient = core.YandexDiskClient
