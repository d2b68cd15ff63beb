/*
 * Dispatches a two-argument callback to one of seven screen functions, chosen by kind, and passes
 * each the stored navController and the composer. Kinds 0 to 5 map to StatsScreenKt.StatsScreen,
 * SummaryWidgets.summaryScreen, IncomeScreenKt.IncomeScreen, SettingsScreenKt.SettingsScreen,
 * CheckoutScreen.content and reports.StatsScreen.content. Any other kind goes to
 * ReportScreen.content. The second argument is cast to Integer but its value is discarded, so a
 * null or non-Integer value throws before any screen runs.
 */
package app.ui;

import stats.StatsScreenKt;
import settings.SettingsScreenKt;
import reports.ReportScreen;
import reports.StatsScreen;
import widgets.SummaryWidgets;

public final class ComposableDispatcher implements j2.e_2 {
    public final int kind;
    public final w1.B_2 navController;
    /**
     * changedFlags is captured at construction and is the only flag value the screens receive; the
     * flags passed to invoke do not reach them.
     */
    public final int changedFlags;

    public ComposableDispatcher(w1.B_2 navController, int changedFlags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // Recompose the selected screen with the forced change flag
        switch (kind) {
            case 0:
                {
                    // Bit 1 is ORed in before K.d_2.V. For example, stored changedFlags 4 become
                    // 5, and stored 5 stay 5, so the call is idempotent for that bit.
                    int changed = K.d_2.V(changedFlags | 1);
                    StatsScreenKt.StatsScreen(navController, composer, changed);
                    return W1.A_2.a;
                }
            case 1:
                {
                    int changed = K.d_2.V(changedFlags | 1);
                    SummaryWidgets.summaryScreen(navController, composer, changed);
                    return W1.A_2.a;
                }
            case 2:
                {
                    int changed = K.d_2.V(changedFlags | 1);
                    IncomeScreenKt.IncomeScreen(navController, composer, changed);
                    return W1.A_2.a;
                }
            case 3:
                {
                    int changed = K.d_2.V(changedFlags | 1);
                    SettingsScreenKt.SettingsScreen(navController, composer, changed);
                    return W1.A_2.a;
                }
            case 4:
                {
                    int changed = K.d_2.V(changedFlags | 1);
                    CheckoutScreen.content(navController, composer, changed);
                    return W1.A_2.a;
                }
            case 5:
                {
                    int changed = K.d_2.V(changedFlags | 1);
                    StatsScreen.content(navController, composer, changed);
                    return W1.A_2.a;
                }
            // Any kind other than 0 to 5, including negative values, ends up here.
            default:
                {
                    int changed = K.d_2.V(changedFlags | 1);
                    ReportScreen.content(navController, composer, changed);
                    return W1.A_2.a;
                }
        }
    }
}
