/*
 * Turns a boolean outcome into an updated copy of one platform record and passes it to the
 * settings view model. The selector fixed at construction decides whether every value is written
 * or only false.
 */
package app.ui;

import app.stats.PlatformRec;
import app.viewmodel.SettingsViewModel;

public final class FilterToggleHandler implements functions.Function1 {
    public final int selector;
    public final SettingsViewModel viewModel;
    public final PlatformRec platform;

    public FilterToggleHandler(SettingsViewModel viewModel, PlatformRec platform, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
        this.platform = platform;
    }

    /** After a delete attempt: a platform that could not be deleted (selector 0) is deactivated. */
    public final Object onResult(boolean ok) {
        // The boolean is autoboxed to Boolean, so the cast in l always succeeds on this path.
        return l(ok);
    }

    @Override
    public final Object l(Object o) {
        int selector = this.selector;
        // Any other argument type throws ClassCastException. A null argument throws
        // NullPointerException once it is unboxed below.
        Boolean checked = (Boolean) o;
        switch (selector) {
            case 0:
                // Selector 0 sends no update for true, and on false writes false into the copy.
                // The default branch writes whichever value arrives.
                if (!checked) {
                    PlatformRec updated = PlatformRec.copy(platform, null, 0, null, false, null, 111);
                    viewModel.updatePlatform(updated);
                }
                return W1.A_2.a;
            default:
                {
                    boolean booleanValue = checked;
                    PlatformRec updated = PlatformRec.copy(platform, null, 0, null, booleanValue, null, 111);
                    viewModel.updatePlatform(updated);
                    return W1.A_2.a;
                }
        }
    }
}
