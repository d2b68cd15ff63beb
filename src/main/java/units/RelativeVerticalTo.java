/*
 * Immutable value carrying one vertical offset, dy, which alone decides equality, hashing and the
 * printed form.
 */
package units;

import units.B_2;

import outline.Outlines;

public final class RelativeVerticalTo extends B_2 {

    public final float dy;

    public RelativeVerticalTo(float dy) {
        // Every instance hands the same fixed 3, false, false to B_2, so only dy tells instances
        // apart.
        super(3, false, false);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RelativeVerticalTo)) {
            return false;
        }

        // Float.compare counts NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(this.dy, ((RelativeVerticalTo) other).dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return Outlines.appendFloatChar(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
