/*
 * Gives callers the single shared serializer for BackupFile.
 */
package app.backup2;

public final class BackupFileCompanion {
    public final E2.a_2 serializer() {
        return BackupFileSerializer.INSTANCE;
    }
}
