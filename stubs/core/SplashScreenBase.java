// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (name core.SplashScreenBase): install() sets the splash up;
// applyTheme (setPostSplashScreenTheme) has nothing to switch to in this stand-in.
package core;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class SplashScreenBase {
    public final Activity activity;

    public SplashScreenBase(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }

    protected void applyTheme(Resources.Theme theme, TypedValue typedValue) {
    }
}
