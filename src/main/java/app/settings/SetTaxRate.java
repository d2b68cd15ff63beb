/*
 * Suspend lambda that boxes the captured tax rate as a Double and stores it under
 * AppSettings.taxRate by calling d on the object it is invoked with. Each call to create yields a
 * new instance with that object in L$0, so one SetTaxRate can serve several invocations.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetTaxRate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final AppSettings this$0;
    public final double $taxRate;

    public SetTaxRate(AppSettings appSettings, double taxRate, Continuation continuation) {
        super(2, continuation);
        this.this$0 = appSettings;
        this.$taxRate = taxRate;
    }

    @Override
    public final Continuation create(Object prefsEditor, Continuation continuation) {
        SetTaxRate setTaxRate = new SetTaxRate(this.this$0, this.$taxRate, continuation);
        setTaxRate.L$0 = prefsEditor;
        return setTaxRate;
    }

    @Override
    public final Object invoke(Object prefsEditor, Object continuation) {
        Unit unit = Unit.INSTANCE;
        ((SetTaxRate) create(prefsEditor, (Continuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit;
        // Throws if the coroutine was resumed with a failure; otherwise the argument is not used.
        ResultKt.throwOnFailure(result);
        ((o1.b_2) this.L$0).d(this.this$0.taxRate, Double.valueOf(this.$taxRate));
        unit = Unit.INSTANCE;
        return unit;
    }
}
