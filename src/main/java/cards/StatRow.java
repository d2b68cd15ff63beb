package cards;

// The statistics cards' cells: a value in its colour over its caption, and a legend entry.
public final class StatRow {
    public static void cell(String label, String value, long color, Object modifier, K.p_2 composer, int changed) {
        composer.Q(-1187352411);
        H.r4.b(value, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        H.r4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(false);
    }

    public static void legend(int changed, long color, K.p_2 composer, String label) {
        composer.Q(-1187352410);
        H.r4.b("\u25cf " + label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.p(false);
    }
}
