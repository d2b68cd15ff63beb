// Stand-in for R8 outlines (no library class, name C.InlineHelpers): here its string concatenation and the set-composite-key-hash step (C.j_2.s).
package C;

public final class InlineHelpers {
    public static String g(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void s(int hash, K.p_2 composer, int value, Object setter) {
        C.j_2.s(hash, composer, value, setter);
    }
}
