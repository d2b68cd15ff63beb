// Stand-in for the R8 outline class l.H_2 (no library class): hashCode steps for long and boolean fields.
package l;

public final class H_2 {
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
