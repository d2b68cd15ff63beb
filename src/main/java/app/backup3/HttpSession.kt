package app.backup3

/** The Mail.ru Cloud client under the name that MailRuUpload uses. */
typealias HttpSession = mailru.MailRuClient
