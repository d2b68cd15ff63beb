// Stand-in for kotlin.LazyThreadSafetyMode (invented name lazy.LazyMode).
package lazy;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
