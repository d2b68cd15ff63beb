// The screen's background behind the home header (colours have no visual effect in the renderer: the modifier stays).
package background;

import modifiers.Modifier;
import runtime.Composer;

public final class ScreenBackground {
    public static long screenBackground(Composer composer) {
        return ((ui.AppColors) composer.consume(ui.AppColorsLocal.LocalAppColors)).s;
    }

    public static Modifier withBackground(Modifier modifier, long color) {
        return modifier;
    }
}
