package app.ui.actions;

import app.stats.StatsPeriod;
import app.sync.StatsViewModel;

import w1.B_2;

/** A tap: 1 chooses the analytics period of a chip, 8 opens the route of a More row. */
public final class ClickAction implements functions.Function0 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ClickAction(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                ((StatsViewModel) this.owner).setPeriod((StatsPeriod) this.target);
                return W1.A_2.a;
            default:
                B_2.k((B_2) this.owner, (String) this.target, null, 6);
                return W1.A_2.a;
        }
    }
}
