/*
 * Renders one title-weight text label for a shift, showing the backdated-shift wording when
 * isBackdated is true and the planned-shift wording otherwise.
 */
package app.ui;

import kotlin.Unit;
import functions.Function2;
import material.AppTextKt;
import runtime.Composer;
import typography.ThemeStyles;

public final class DayTypeLabel implements Function2 {
    public final boolean isBackdated;

    public DayTypeLabel(boolean isBackdated) {
        this.isBackdated = isBackdated;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the changed flags equal 2 and the composer is
        // skipping; flags 2 or 6 can skip, while flags 0, 1 or 3 always redraw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            AppTextKt.text(this.isBackdated ? "Смена задним числом" : "Плановая смена", null, 0L, 0L, null, ThemeStyles.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
