// The shifts screen under the name ComposableDispatcher restarts it by.
package reports;

public final class StatsScreen {
    public static void content(w1.B_2 nav, K.p_2 composer, int changed) {
        reports.ChartsScreenKt.ChartsScreen(nav, composer, changed);
    }
}
