// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (obfuscated name f1.U_2): light system bar icons
// through the window's WindowInsetsController.
package f1;

import android.view.Window;
import android.view.WindowInsetsController;

public class U_2 extends R1.f_2 {
    private final Window window;

    public U_2(Window window) {
        this.window = window;
    }

    private void set(int appearance, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
    }

    @Override
    public void U(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    @Override
    public void V(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }
}
