package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The tax-rate chips' job as ShiftActionHandler launches it (RateUpdaterKt). */
public final class RateUpdater implements Function2 {
    public final Platform viewModel;
    public final double rate;

    public RateUpdater(Platform viewModel, double rate, Continuation completion) {
        this.viewModel = viewModel;
        this.rate = rate;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return RateUpdaterKt.SetCurrencySymbol(viewModel, rate, (Continuation) continuation);
    }
}
