package widgets;

// The home month card's cells: the statistics cards' value cell.
public final class SummaryWidgets {
    public static void statCell(String label, String value, long color, Object modifier, K.p_2 composer, int changed) {
        cards.StatRow.cell(label, value, color, modifier, composer, changed);
    }
}
