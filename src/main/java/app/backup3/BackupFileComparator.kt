package app.backup3

import java.io.File

/** Newest local backup first, so that WriteBackupCoroutine keeps the first five. */
class BackupFileComparator : Comparator<File> {
    override fun compare(a: File, b: File): Int =
        compareValuesBy(b, a, { it.lastModified() }, { it.name })
}
