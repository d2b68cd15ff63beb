/*
 * Installs splash handling for MainActivity: install reads the activity theme and passes it with a
 * fresh TypedValue to applyTheme. It then registers hierarchyListener on the decor view so the
 * listener can catch the SplashScreenView once it is attached.
 */
package splash;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import core.SplashScreenBase;

import kotlin.jvm.internal.Intrinsics;

import ru.calderex.app.MainActivity;

public final class SplashSetup extends SplashScreenBase {

    public final SplashHierarchyListener hierarchyListener;

    public SplashSetup(MainActivity mainActivity) {
        super(mainActivity);
        this.hierarchyListener = new SplashHierarchyListener(this, mainActivity);
    }

    @Override
    public final void install() {
        MainActivity mainActivity = (MainActivity) this.activity;
        Resources.Theme theme = mainActivity.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        TypedValue typedValue = new TypedValue();
        applyTheme(theme, typedValue);
        ((ViewGroup) mainActivity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }
}
