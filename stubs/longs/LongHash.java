// Stand-in for an R8 outline (no library class, invented name longs.LongHash): hashCode step for a long field.
package longs;

public final class LongHash {
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
