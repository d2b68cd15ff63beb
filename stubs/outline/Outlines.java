// Stand-in for R8 outlines (no library class, invented name outline.Outlines): here its StringBuilder step.
package outline;

public final class Outlines {
    public static String appendFloatChar(StringBuilder builder, float value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static void applyKeyHash(int hash, K.p_2 composer, int value, Object setter) {
        C.j_2.s(hash, composer, value, setter);
    }
}
