// The more screen under the name ComposableDispatcher restarts it by, and the home month card's value cell.
package widgets;

public final class SummaryWidgets {
    public static void summaryScreen(w1.B_2 nav, K.p_2 composer, int changed) {
        overview.OverviewScreenKt.OverviewScreen(nav, composer, changed);
    }

    public static void statCell(String label, String value, long color, Object modifier, K.p_2 composer, int changed) {
        cards.StatRow.cell(label, value, color, modifier, composer, changed);
    }
}
