/*
 * Recomposition wrapper for a labeled checkbox: it keeps the label, checked value, change callback
 * and flags, and re-invokes the checkbox with them on each call.
 */
package app.ui;

import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.Updaters;

public final class SwitchRowContent implements Function2 {
    public final String label;
    public final boolean checked;
    public final Function1 onChange;
    public final int changedFlags;

    public SwitchRowContent(String label, boolean checked, Function1 onChange, int changedFlags) {
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object arg, Object arg2) {
        Composer c = (Composer) arg;
        ((Integer) arg2).intValue();
        // Sets the lowest bit on the stored flags before passing them through updateChangedFlags;
        // for example 6 becomes 7.
        int changed = changedFlags | 1;
        int changed2 = Updaters.updateChangedFlags(changed);
        CheckoutScreen.labeledCheckbox(label, checked, onChange, c, changed2);
        return Unit.INSTANCE;
    }
}
