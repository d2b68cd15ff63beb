// Stand-in for the R8 outline class C.j_2 (no library class): here its hashCode steps, string concatenations
// and three Compose steps (set composite key hash, end group then start one and read its slot, end of a Box).
package C;

import java.util.List;

public final class j_2 {
    /** (hash + text.hashCode()) * multiplier */
    public static int c(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** (hash + list.hashCode()) * multiplier */
    public static int d(List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** local provides the colour (the content colour of a selected chip). */
    public static saveable.ProvidedValue e(long color, K.W0_2 local) {
        return local.a(color);
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String o(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Compose's set-composite-key-hash step: keeps the hash in the slot just read and gives it to the node. */
    public static void s(int hash, K.p_2 composer, int value, Object setter) {
        composer.a0(Integer.valueOf(hash));
        K.d_2.S(composer, setter, Integer.valueOf(value));
    }

    /** end(isNode) of the group before, startReplaceGroup(key), rememberedValue(). */
    public static Object f(K.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    /** The end of an inlined Box: its content (composer, changed), then the node ends. */
    public static void t(int changed, S.b_2 content, K.p_2 composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }
}
