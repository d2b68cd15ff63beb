package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The goals dialog's save as FormAction launches it (ShiftSyncKt). */
public final class ShiftSync implements Function2 {
    public final Platform viewModel;
    public final long dayCents;
    public final long weekCents;
    public final long monthCents;

    public ShiftSync(Platform viewModel, long dayCents, long weekCents, long monthCents, Continuation completion) {
        this.viewModel = viewModel;
        this.dayCents = dayCents;
        this.weekCents = weekCents;
        this.monthCents = monthCents;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ShiftSyncKt.ShiftSync(viewModel, dayCents, weekCents, monthCents, (Continuation) continuation);
    }
}
