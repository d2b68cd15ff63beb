/*
 * Callback that writes a platform record, or its id, into a target state and then updates a flag
 * state, depending on mode. Mode 0 stores the record's id and sets the flag to false. Any other
 * mode stores the whole record and passes the flag to CheckoutScreen.setExpanded with true.
 */
package app.ui;

import app.stats.PlatformRec;

import java.util.ArrayList;

public final class ResetStateAction implements functions.Function0 {
    public final PlatformRec value;
    public final K.c0_2 target;
    public final K.c0_2 flag;
    public final int mode;

    public ResetStateAction(PlatformRec value, K.c0_2 target, K.c0_2 flag, int mode) {
        this.mode = mode;
        this.value = value;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        W1.A_2 unit = W1.A_2.a;
        K.c0_2 flag = this.flag;
        PlatformRec value = this.value;
        K.c0_2 target = this.target;
        switch (this.mode) {
            case 0:
                target.setValue(value.id);
                flag.setValue(Boolean.FALSE);
                return unit;
            default:
                ArrayList list = CheckoutScreen.colors;
                target.setValue(value);
                CheckoutScreen.setExpanded(flag, true);
                return unit;
        }
    }
}
