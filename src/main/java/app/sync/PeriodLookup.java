package app.sync;

import app.stats.StatsPeriod;

// flatMapLatest step of the journal: the incomes and expenses of the chosen period (DashboardObserver.ProbeMonitor).
public final class PeriodLookup extends c2.i_2 implements j2.e_2 {
    public final int variant;
    public final OverviewViewModel viewModel;
    public StatsPeriod period;

    public PeriodLookup(int variant, kotlin.coroutines.Continuation continuation, OverviewViewModel viewModel) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PeriodLookup periodLookup = new PeriodLookup(this.variant, (kotlin.coroutines.Continuation) obj2, this.viewModel);
        periodLookup.period = (StatsPeriod) obj;
        return periodLookup.invokeSuspend(W1.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        W1.a_2.e(obj);
        return DashboardObserverKt.ProbeMonitor(this.viewModel, this.period);
    }
}
