// Stand-in for R8 outlines (no library class, invented name helpers.Inlined): here its string concatenations and the set-composite-key-hash step (C.j_2.s).
package helpers;

public final class Inlined {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void setKeyHash(int hash, K.p_2 composer, int value, Object setter) {
        C.j_2.s(hash, composer, value, setter);
    }
}
