// Stand-in for androidx.core.view.ViewCompat (obfuscated name f1.s_2): a(view, callback) = setWindowInsetsAnimationCallback.
package f1;

import android.view.View;

public final class s_2 {
    public static int a;

    public static void a(View view, Object callback) {
    }
}
