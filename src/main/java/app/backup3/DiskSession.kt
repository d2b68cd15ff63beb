package app.backup3

/** The Yandex Disk client under the name that YandexUpload uses. */
typealias DiskSession = core.YandexDiskClient
