// Stand-in for R8 outlines (no library class, invented name util.ComposeUtil): here its string concatenations and the set-composite-key-hash step (C.j_2.s).
package util;

public final class ComposeUtil {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static void appendAll(StringBuilder builder, Object first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void setCompoundKey(int hash, K.p_2 composer, int value, Object setter) {
        C.j_2.s(hash, composer, value, setter);
    }

    public static void reapply(int hash, K.p_2 composer, int value, Object setter) {
        C.j_2.s(hash, composer, value, setter);
    }
}
