// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (obfuscated name f1.T_2): light system bar icons
// through the decor view's flags.
package f1;

import android.view.View;
import android.view.Window;

@SuppressWarnings("deprecation")
public class T_2 extends R1.f_2 {
    private final Window window;

    public T_2(Window window) {
        this.window = window;
    }

    private void set(int flag, boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }

    @Override
    public void U(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @Override
    public void V(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }
}
