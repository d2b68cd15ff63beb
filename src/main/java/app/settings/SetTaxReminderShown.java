/*
 * Suspend lambda that writes the captured String under AppSettings.taxReminderShown through d on
 * its first argument, then returns Unit. It never suspends, so invoke builds a fresh instance
 * through create and runs invokeSuspend on it directly.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetTaxReminderShown extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final AppSettings this$0;
    public final String $value;

    public SetTaxReminderShown(AppSettings appSettings, String value, Continuation continuation) {
        super(2, continuation);
        this.this$0 = appSettings;
        this.$value = value;
    }

    @Override
    public final Continuation create(Object prefsEditor, Continuation continuation) {
        SetTaxReminderShown setTaxReminderShown = new SetTaxReminderShown(this.this$0, this.$value, continuation);
        // L$0 must be set before invokeSuspend runs, since the cast there reads it.
        setTaxReminderShown.L$0 = prefsEditor;
        return setTaxReminderShown;
    }

    @Override
    public final Object invoke(Object prefsEditor, Object continuation) {
        Unit unit = Unit.INSTANCE;
        ((SetTaxReminderShown) create(prefsEditor, (Continuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit;
        ResultKt.throwOnFailure(result);
        ((o1.b_2) this.L$0).d(this.this$0.taxReminderShown, this.$value);
        unit = Unit.INSTANCE;
        return unit;
    }
}
