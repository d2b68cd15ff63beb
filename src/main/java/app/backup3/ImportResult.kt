package app.backup3

import app.backup2.BackupSnapshot

/** What a cloud restore yields: the parsed backup, ready for AppRepository.restoreBackup. */
typealias ImportResult = BackupSnapshot
