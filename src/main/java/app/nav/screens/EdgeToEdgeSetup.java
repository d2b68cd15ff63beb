/*
 * When invoked, finds the Activity behind the stored View's context. If that Activity has a
 * window, it wraps the window in a helper picked by SDK level, U_2 on API 30 and above and T_2
 * below, then calls V and U on it with the negation of isDarkTheme. Nothing is done when there is
 * no Activity or no window, and Unit is returned either way.
 */
package app.nav.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import f1.T_2;
import f1.U_2;

public final class EdgeToEdgeSetup implements Function0 {
    public final View view;
    public final boolean isDarkTheme;

    public EdgeToEdgeSetup(View view, boolean isDarkTheme) {
        this.view = view;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object invoke() {
        Window window = null;
        Context context = this.view.getContext();
        // Only a context that is itself an Activity is recognized; a wrapper around an Activity
        // fails the instanceof test and all work is skipped.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null && (window = activity.getWindow()) != null) {
            R1.f_2 q2;
            if (Build.VERSION.SDK_INT >= 30) {
                new f1.i_2(this.view).c = this.view;
            }
            if (Build.VERSION.SDK_INT >= 30) {
                q2 = new U_2(window);
            } else {
                q2 = new T_2(window);
            }
            // Light system bar icons are used only when the theme is not dark.
            boolean z = !this.isDarkTheme;
            q2.V(z);
            q2.U(z);
        }
        return Unit.INSTANCE;
    }
}
