// The more screen under the name ComposableDispatcher restarts it by.
package widgets;

public final class SummaryWidgets {
    public static void summaryScreen(w1.B_2 nav, K.p_2 composer, int changed) {
        overview.OverviewScreenKt.OverviewScreen(nav, composer, changed);
    }
}
