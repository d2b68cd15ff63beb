// Stand-in for androidx.work.impl.WorkDatabase_Impl: only named as a parameter type in app/backup/BackupManager.
package androidx.work.impl;

public final class WorkDatabase_Impl {
}
