package app.cloud

/** The Mail.ru Cloud client under the name that CloudBackupHelper and the backup3 functions use. */
typealias MailRuClient = mailru.MailRuClient
