// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default (obfuscated name y2.T_2).
package y2;

import kotlinx.coroutines.flow.SharingStarted;

public final class T_2 {
    /** WhileSubscribed(stopTimeoutMillis), the replay expiration left at its default. */
    public static SharingStarted a(long stopTimeoutMillis, int defaults) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
