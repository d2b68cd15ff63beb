// Stand-in for androidx.core.view.WindowInsetsCompat.Builder (name compat.InsetsHelper): newBuilder = a platform builder.
package compat;

import android.view.WindowInsets;

public final class InsetsHelper {
    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
