/*
 * Suspend lambda that boxes the captured enabled flag as a Boolean and writes it under
 * AppSettings.proEnabled by calling d on its first argument. create copies the captured values
 * into a fresh instance and stores that argument in L$0. invoke runs the new instance at once and
 * returns Unit, because the body never suspends.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetProEnabled extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final boolean $enabled;
    public final AppSettings this$0;

    public SetProEnabled(AppSettings appSettings, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.this$0 = appSettings;
        this.$enabled = enabled;
    }

    @Override
    public final Continuation create(Object prefsEditor, Continuation continuation) {
        SetProEnabled setProEnabled = new SetProEnabled(this.this$0, this.$enabled, continuation);
        setProEnabled.L$0 = prefsEditor;
        return setProEnabled;
    }

    @Override
    public final Object invoke(Object prefsEditor, Object continuation) {
        Unit unit = Unit.INSTANCE;
        ((SetProEnabled) create(prefsEditor, (Continuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit;
        ResultKt.throwOnFailure(result);
        ((o1.b_2) this.L$0).d(this.this$0.proEnabled, Boolean.valueOf(this.$enabled));
        unit = Unit.INSTANCE;
        return unit;
    }
}
