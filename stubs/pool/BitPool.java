// Stand-in for library internal (BackupManager) ? (name pool.BitPool).
package pool;

public class BitPool {
    public BitPool() {
    }
}
