/*
 * Adapts Strings.screen to a two-argument composable callback: invoke takes the composer and
 * passes along the captured navController, enabled value and flags, plus the captured changed
 * value run through ChangedFlags.update.
 */
package app.ui;

import common.Strings;
import kotlin.Unit;
import functions.Function2;
import navigation.NavController;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ScreenWrapper implements Function2 {
    public final NavController navController;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public ScreenWrapper(NavController navController, boolean enabled, int changed, int flags) {
        this.navController = navController;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit whatever the stored value is, so 4 becomes 5 and 5 stays
        // 5.
        int i = ChangedFlags.update(this.changed | 1);
        boolean enabled = this.enabled;
        int i2 = this.flags;
        Strings.screen(this.navController, enabled, composer, i, i2);
        return Unit.INSTANCE;
    }
}
