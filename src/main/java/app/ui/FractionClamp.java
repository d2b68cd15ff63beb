/*
 * Holds a float and a selector and, when get() is called, returns the float boxed after clamping
 * it to the range 0 to 1; every selector case applies the same clamp.
 */
package app.ui;

import functions.Supplier;

import kotlin.ranges.RangesKt;

public final class FractionClamp implements functions.Function0 {
    public final int selector;
    public final float value;

    public FractionClamp(float value, int selector) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                // For example, 1.4 becomes 1.0, -0.2 becomes 0.0, and 0.35 is returned unchanged.
                return Float.valueOf(RangesKt.coerceIn(this.value, 0.0f, 1.0f));
            case 1:
                return Float.valueOf(RangesKt.coerceIn(this.value, 0.0f, 1.0f));
            default:
                return Float.valueOf(RangesKt.coerceIn(this.value, 0.0f, 1.0f));
        }
    }
}
