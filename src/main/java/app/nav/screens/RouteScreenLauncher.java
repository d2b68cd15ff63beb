/*
 * Maps an index fixed at construction to one screen of the app and calls that screen's composable
 * from `i`, with the navController and composer. Indexes 0 to 3 first read a long "id" from the
 * back stack entry's argument bundle and pass it on. Indexes 4 to 10 pass only the controller.
 * Index 11 and every larger index both open EntryScreen, with different flags. Every branch casts
 * its four arguments to the scope, back stack entry, composer and flag types, and returns A_2.a.
 */
package app.nav.screens;

import android.os.BaseBundle;

import K.p_2;

import W1.A_2;

import backup.BackupScreenKt;
import detail.DetailScreenKt;
import entry.EntryScreenKt;
import overview.OverviewScreenKt;
import reports.ChartsScreenKt;
import reports.ReportsScreenKt;
import settings.SettingsScreenKt;
import stats.StatsScreenKt;
import app.ui.CheckoutScreen;
import app.ui.IncomeScreenKt;
import ui.TransactionScreenKt;

import w1.B_2;

public final class RouteScreenLauncher implements j2.g_2 {

    /**
     * Selects the screen: 0 to 10 each map to one screen, 11 to EntryScreen with false, and any
     * other value falls through to EntryScreen with true.
     */
    public final int index;

    /**
     * Passed unchanged as the first argument to every screen, so each screen navigates with this
     * same controller.
     */
    public final B_2 navController;

    public RouteScreenLauncher(B_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        A_2 unit = A_2.a;
        final B_2 navController = this.navController;
        // Routes with an argument read the "id" entry; it falls back to 0 when absent.
        switch (this.index) {
            case 0:
                l.h_2 composableScope = (l.h_2) obj;
                w1.k_2 backStackEntry = (w1.k_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(composableScope, "$this$composable");
                k2.j_2.f(backStackEntry, "it");
                BaseBundle arguments = backStackEntry.g();
                // A null bundle and a bundle without "id" both yield 0L, because
                // BaseBundle.getLong returns 0 for a missing key, so BackupScreen receives 0 in
                // either case.
                BackupScreenKt.BackupScreen(navController, arguments != null ? arguments.getLong("id") : 0L, composer, 0);
                return unit;
            case 1:
                l.h_2 composableScope2 = (l.h_2) obj;
                w1.k_2 backStackEntry2 = (w1.k_2) obj2;
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(composableScope2, "$this$composable");
                k2.j_2.f(backStackEntry2, "it");
                BaseBundle arguments2 = backStackEntry2.g();
                // Same id lookup as case 0, sent to DetailScreen; for a bundle holding "id" = 42
                // the screen receives 42L.
                DetailScreenKt.DetailScreen(navController, arguments2 != null ? arguments2.getLong("id") : 0L, composer2, 0);
                return unit;
            case 2:
                l.h_2 composableScope3 = (l.h_2) obj;
                w1.k_2 backStackEntry3 = (w1.k_2) obj2;
                p_2 composer3 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(composableScope3, "$this$composable");
                k2.j_2.f(backStackEntry3, "it");
                BaseBundle arguments3 = backStackEntry3.g();
                // The transaction view and the edit screen in case 3 read the same "id" key in the
                // same way.
                long transactionId = arguments3 != null ? arguments3.getLong("id") : 0L;
                TransactionScreenKt.TransactionScreen(navController, transactionId, composer3, 0);
                return unit;
            case 3:
                l.h_2 composableScope4 = (l.h_2) obj;
                w1.k_2 backStackEntry4 = (w1.k_2) obj2;
                p_2 composer4 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(composableScope4, "$this$composable");
                k2.j_2.f(backStackEntry4, "it");
                BaseBundle arguments4 = backStackEntry4.g();
                long transactionId2 = arguments4 != null ? arguments4.getLong("id") : 0L;
                TransactionScreenKt.TransactionEditScreen(navController, transactionId2, composer4, 0);
                return unit;
            case 4:
                l.h_2 composableScope5 = (l.h_2) obj;
                w1.k_2 backStackEntry5 = (w1.k_2) obj2;
                p_2 composer5 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(composableScope5, "$this$composable");
                k2.j_2.f(backStackEntry5, "it");
                // Cases 4 to 10 take no argument from backStackEntry; it is only passed to
                // k2.j_2.f with its parameter name before the screen call.
                StatsScreenKt.StatsScreen(navController, composer5, 0);
                return unit;
            case 5:
                l.h_2 composableScope6 = (l.h_2) obj;
                w1.k_2 backStackEntry6 = (w1.k_2) obj2;
                p_2 composer6 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(composableScope6, "$this$composable");
                k2.j_2.f(backStackEntry6, "it");
                ReportsScreenKt.ReportsScreen(navController, composer6, 0);
                return unit;
            case 6:
                l.h_2 composableScope7 = (l.h_2) obj;
                w1.k_2 backStackEntry7 = (w1.k_2) obj2;
                p_2 composer7 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(composableScope7, "$this$composable");
                k2.j_2.f(backStackEntry7, "it");
                SettingsScreenKt.SettingsScreen(navController, composer7, 0);
                return unit;
            case 7:
                l.h_2 composableScope8 = (l.h_2) obj;
                w1.k_2 backStackEntry8 = (w1.k_2) obj2;
                p_2 composer8 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(composableScope8, "$this$composable");
                k2.j_2.f(backStackEntry8, "it");
                OverviewScreenKt.OverviewScreen(navController, composer8, 0);
                return unit;
            case 8:
                l.h_2 composableScope9 = (l.h_2) obj;
                w1.k_2 backStackEntry9 = (w1.k_2) obj2;
                p_2 composer9 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(composableScope9, "$this$composable");
                k2.j_2.f(backStackEntry9, "it");
                IncomeScreenKt.IncomeScreen(navController, composer9, 0);
                return unit;
            case 9:
                l.h_2 composableScope10 = (l.h_2) obj;
                w1.k_2 backStackEntry10 = (w1.k_2) obj2;
                p_2 composer10 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(composableScope10, "$this$composable");
                k2.j_2.f(backStackEntry10, "it");
                ChartsScreenKt.ChartsScreen(navController, composer10, 0);
                return unit;
            case 10:
                l.h_2 composableScope11 = (l.h_2) obj;
                w1.k_2 backStackEntry11 = (w1.k_2) obj2;
                p_2 composer11 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(composableScope11, "$this$composable");
                k2.j_2.f(backStackEntry11, "it");
                // This route calls CheckoutScreen.checkoutContent rather than a *ScreenKt
                // function, with the same controller, composer and 0 as the others.
                CheckoutScreen.checkoutContent(navController, composer11, 0);
                return unit;
            case 11:
                l.h_2 composableScope12 = (l.h_2) obj;
                w1.k_2 backStackEntry12 = (w1.k_2) obj2;
                p_2 composer12 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(composableScope12, "$this$composable");
                k2.j_2.f(backStackEntry12, "it");
                // Index 11 calls EntryScreen with false and the trailing ints 0 and 2; the default
                // branch differs only in passing true with 48 and 0.
                EntryScreenKt.EntryScreen(navController, false, composer12, 0, 2);
                return unit;
            default:
                l.h_2 composableScope13 = (l.h_2) obj;
                w1.k_2 backStackEntry13 = (w1.k_2) obj2;
                p_2 composer13 = (p_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.f(composableScope13, "$this$composable");
                k2.j_2.f(backStackEntry13, "it");
                // Any index other than 0 to 11 reaches here, so an index outside that range opens
                // EntryScreen with true instead of failing.
                EntryScreenKt.EntryScreen(navController, true, composer13, 48, 0);
                return unit;
        }
    }
}
