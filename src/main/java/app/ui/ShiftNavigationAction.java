/*
 * When invoked, builds the route "shift/" followed by the captured shift's id and passes it to
 * w1.B_2.k together with the captured navigator. Both switch branches produce the same route.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ru.calderex.app.data.db.ShiftEntity;

public final class ShiftNavigationAction implements Function0 {

    public final int mode;
    public final w1.B_2 navigator;
    public final ShiftEntity shift;

    /**
     * key only selects the switch branch and does not change the result: a shift whose getId
     * returns 42 yields "shift/42" for any key.
     */
    public ShiftNavigationAction(w1.B_2 navigator, ShiftEntity shift, int key) {
        this.mode = key;
        this.navigator = navigator;
        this.shift = shift;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                w1.B_2 navigator = this.navigator;
                StringBuilder sb = new StringBuilder();
                sb.append("shift/");
                sb.append(this.shift.getId());
                w1.B_2.k(navigator, sb.toString(), null, 6);
                break;
            }
            default: {
                w1.B_2 navigator2 = this.navigator;
                StringBuilder sb2 = new StringBuilder();
                sb2.append("shift/");
                sb2.append(this.shift.getId());
                w1.B_2.k(navigator2, sb2.toString(), null, 6);
                break;
            }
        }
        return obj;
    }
}
