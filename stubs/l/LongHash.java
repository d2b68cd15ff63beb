// Stand-in for an R8 outline (no library class, name l.LongHash): hashCode step for a long field.
package l;

public final class LongHash {
    public static int step(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
