/*
 * Waits for the platform SplashScreenView to be added under MainActivity's decor view. When it
 * arrives, computes system window insets for the splash root view, starting from an empty
 * WindowInsets and an unbounded Rect. The listener then unregisters itself from the decor view, so
 * later child additions are ignored; removals do nothing.
 */
package splash;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import compat.InsetsHelper;

import kotlin.jvm.internal.Intrinsics;

import ru.calderex.app.MainActivity;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    public final SplashSetup splashSetup;

    public final MainActivity activity;

    public SplashHierarchyListener(SplashSetup splashSetup, MainActivity mainActivity) {
        this.splashSetup = splashSetup;
        this.activity = mainActivity;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View view, View view2) {
        // Other children are ignored, and the listener stays registered until a SplashScreenView
        // appears.
        if (view2 instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) view2;
            this.splashSetup.getClass();
            Intrinsics.checkNotNullParameter(splashScreenView, "child");
            WindowInsets windowInsetsBuild = InsetsHelper.newBuilder().build();
            Intrinsics.checkNotNullExpressionValue(windowInsetsBuild, "Builder().build()");
            // The start values span the full int range; computeSystemWindowInsets writes the local
            // insets into this Rect.
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            WindowInsets windowInsetsComputeSystemWindowInsets = splashScreenView.getRootView().computeSystemWindowInsets(windowInsetsBuild, rect);
            // The computed insets are not used further; the call only fills rect.
            if (windowInsetsBuild == windowInsetsComputeSystemWindowInsets) {
                rect.isEmpty();
            }
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View view, View view2) {
    }
}
