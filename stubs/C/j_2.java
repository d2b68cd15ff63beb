// Stand-in for the R8 outline class C.j_2 (no library class): here its hashCode steps and string concatenations.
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

    public static String j(String first, String second) {
        return first + second;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String o(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
