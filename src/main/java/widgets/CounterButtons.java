// The "−" and "+" labels of the counter's text buttons in IncomeScreenContent.
package widgets;

import K.p_2;
import functions.f_2;

public final class CounterButtons implements f_2 {
    public static final S.b_2 decrement = new S.b_2(-1300160001, new CounterButtons("−"), false);
    public static final S.b_2 increment = new S.b_2(-1300160002, new CounterButtons("+"), false);
    public final String label;

    public CounterButtons(String label) {
        this.label = label;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) != 16 || !composer.x()) {
            H.r4.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return W1.A_2.a;
    }
}
