// Stand-in for kotlin.ranges.RangesKt.coerceIn (invented name ranges.FloatMath).
package ranges;

import kotlin.ranges.RangesKt;

public final class FloatMath {
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
