// Stand-in for the R8 outline class m.j_2 (no library class): hashCode step for an int field.
package m;

public final class j_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
