/*
 * Holds the journal filters as mutable flows and exposes one combined journal state. The tab,
 * period, platform, category and shift flows feed FilterKeyBuilder to produce keys. Those keys,
 * the search text, data derived from the period, and the repository's platform and category lists
 * feed FilterLoader variant 0, whose result becomes state. busy is not among the combined flows;
 * FilterLoader reads it and platformFilter directly on each run.
 */
package app.sync;

import java.time.ZoneId;

import app.data.repository.FlowWrapper;
import app.stats.StatsPeriod;
import ru.calderex.app.CaldeRexApp;

public final class OverviewViewModel extends androidx.lifecycle.S_2 {
    public final CaldeRexApp app;
    public final y2.a0_2 tab;
    public final y2.a0_2 period;
    public final y2.a0_2 platformFilter;
    public final y2.a0_2 busy;
    public final y2.a0_2 categoryFilter;
    public final y2.a0_2 shiftFilter;
    public final y2.a0_2 searchText;
    public final ZoneId zone;
    public final y2.K_2 state;

    public OverviewViewModel(CaldeRexApp caldeRexApp) {
        super();
        this.app = caldeRexApp;
        this.tab = y2.P_2.c(0);
        StatsPeriod statsPeriod = StatsPeriod.MONTH;
        this.period = y2.P_2.c(statsPeriod);
        this.platformFilter = y2.P_2.c(null);
        this.busy = y2.P_2.c(Boolean.FALSE);
        this.categoryFilter = y2.P_2.c(null);
        this.shiftFilter = y2.P_2.c(null);
        this.searchText = y2.P_2.c("");
        this.zone = ZoneId.systemDefault();
        FilterKeyBuilder keyBuilder = new FilterKeyBuilder(
                (kotlin.coroutines.Continuation) null);
        // Position matters because the builder reads its arguments in this order, so shiftFilter's
        // value becomes the key's kind.
        y2.h_2[] keyFlows = {this.tab, this.period, this.platformFilter, this.categoryFilter, this.shiftFilter};
        y2.E filterKeys = new y2.E(keyFlows, keyBuilder);
        z2.n_2 periodData = y2.P_2.o(this.period, new PeriodLookup(1,
                (kotlin.coroutines.Continuation) null, this));
        FlowWrapper platforms = caldeRexApp.repository().platforms();
        FlowWrapper categories = caldeRexApp.repository().categories();
        FilterLoader filterLoader = new FilterLoader(0, (kotlin.coroutines.Continuation) null, this);
        y2.h_2[] stateFlows = {filterKeys, this.searchText, periodData, platforms, categories};
        X1.u_2 emptyList = X1.u_2.d;
        X1.v_2 emptyMap = X1.v_2.d;
        // Until the combined flow first emits, the state is an empty journal on tab 0 with the
        // MONTH period and zero sums, matching the initial flow values.
        this.state = y2.P_2.n(new y2.E(stateFlows, filterLoader), androidx.lifecycle.L_2.j(this), y2.T_2.a(5000L, 2),
                new JournalState(0, statsPeriod, null, null, null, "", emptyList, emptyList, emptyList, emptyList,
                        0L, 0L, emptyMap, emptyMap));
    }

    /**
     * platformFilter is written even when disabling, so the last id stays stored, while busy being
     * false makes FilterLoader ignore it.
     */
    public final void setPlatformFilter(Long platformId, boolean enabled) {
        this.busy.l(null, enabled ? Boolean.TRUE : Boolean.FALSE);
        this.platformFilter.k(platformId);
    }
}
