// Stand-in for R8 outlines (no library class, invented name common.Util): here its string concatenations and the set-composite-key-hash step (C.j_2.s).
package common;

public final class Util {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String wrapNumber(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void setCompositeKeyHash(int hash, K.p_2 composer, int value, Object setter) {
        C.j_2.s(hash, composer, value, setter);
    }
}
