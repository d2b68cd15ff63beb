/*
 * Static helpers that store a Size or a SizeF in a Bundle under a key by calling Bundle.putSize or
 * Bundle.putSizeF.
 */
package app.compat;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public abstract class BundleSizes {
    public static final void putSizeValue(Bundle bundle, String key, Size value) {
        bundle.putSize(key, value);
    }

    public static final void putSizeFValue(Bundle bundle, String key, SizeF value) {
        bundle.putSizeF(key, value);
    }
}
