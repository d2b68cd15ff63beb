package app.common;

import K.p_2;

import app.nav.screens.IncomeScreenContent;
import app.settings.Settings;

import ru.calderex.app.CaldeRexApp;

import runtime.ComposeHelpers;

import w1.B_2;

public final class Strings {
    private Strings() {
    }

    /** Bottom-bar navigation: back to the start destination, then to route, one copy on top. */
    public static void navigateTo(B_2 navController, String route) {
        B_2.k(navController, route, (kotlin.jvm.functions.Function1<w1.F, kotlin.Unit>) options -> {
            options.d = navController.f().findStart().i;
            options.e = true;
            return kotlin.Unit.INSTANCE;
        }, 4);
    }

    /** Icons.Filled.Add, for the centre item of the bottom bar. */
    public static j0.f_2 getAddIcon() {
        return J1.x_2.V();
    }

    /** The root: the app settings as a state, and the shell with the splash, the scaffold and the NavHost. */
    public static void MainContent(int changed, p_2 composer) {
        CaldeRexApp app = (CaldeRexApp) composer.getContext().getApplicationContext();
        runtime.MutableState settings = ComposeHelpers.collectAsState(app.settingsRepository().getSettings(), new Settings(), null, composer, 0, 2);
        new IncomeScreenContent(settings, 0).invoke(composer, changed);
    }
}
