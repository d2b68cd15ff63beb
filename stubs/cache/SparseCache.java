// Stand-in for a library-internal cache that app/backup/BackupManager creates (invented name cache.SparseCache).
package cache;

public final class SparseCache {
    public SparseCache(int capacity, boolean weak) {
    }
}
