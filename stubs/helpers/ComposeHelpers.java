// Stand-in for R8 outlines (no library class, invented name helpers.ComposeHelpers): here its string concatenations, the set-composite-key-hash step (C.j_2.s) and end-then-start-group (C.j_2.f).
package helpers;

public final class ComposeHelpers {
    public static String appendTo(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void updateCompoundKeyHash(int hash, K.p_2 composer, int value, Object setter) {
        C.j_2.s(hash, composer, value, setter);
    }

    public static void reconcile(int hash, K.p_2 composer, int value, Object setter) {
        C.j_2.s(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, K.p_2 composer, int value, Object setter) {
        C.j_2.s(hash, composer, value, setter);
    }

    public static Object endAndStart(K.p_2 composer, boolean isNode, int key) {
        return C.j_2.f(composer, isNode, key);
    }
}
