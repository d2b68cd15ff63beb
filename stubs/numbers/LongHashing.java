// Stand-in for an R8 outline (no library class, invented name numbers.LongHashing): hashCode step for a long field.
package numbers;

public final class LongHashing {
    public static int withLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
