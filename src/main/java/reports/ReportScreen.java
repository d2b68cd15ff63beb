// The analytics screen under the name ComposableDispatcher restarts it by.
package reports;

public final class ReportScreen {
    public static void content(w1.B_2 nav, K.p_2 composer, int changed) {
        reports.ReportsScreenKt.ReportsScreen(nav, composer, changed);
    }
}
