// Stand-in for an R8 outline (no library class, invented name ints.IntHash): hashCode step for an int field.
package ints;

public final class IntHash {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
