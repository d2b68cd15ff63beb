// Stand-in for androidx.core.view.ViewCompat (obfuscated name f1.l_2): u = setOnApplyWindowInsetsListener.
package f1;

import android.view.View;

public final class l_2 {
    public static void u(View view, Object listener) {
        view.setOnApplyWindowInsetsListener(listener == null ? null : (v, insets) -> insets);
    }
}
