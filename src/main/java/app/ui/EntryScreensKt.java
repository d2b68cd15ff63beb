// The income and expense forms under the names FilterScreenWrapper restarts them by.
package app.ui;

public final class EntryScreensKt {
    public static void EditEntryScreen(w1.B_2 nav, long id, K.p_2 composer, int changed) {
        ui.TransactionScreenKt.TransactionEditScreen(nav, id, composer, changed);
    }

    public static void EntryDetailScreen(w1.B_2 nav, long id, K.p_2 composer, int changed) {
        ui.TransactionScreenKt.TransactionScreen(nav, id, composer, changed);
    }
}
