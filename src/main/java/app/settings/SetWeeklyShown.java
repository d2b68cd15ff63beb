package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Block that writes the string $value to weeklyShown. L$0 holds the prefsEditor handed to create.
 */
public final class SetWeeklyShown extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final AppSettings this$0;
    public final String $value;

    public SetWeeklyShown(AppSettings appSettings, String value, Continuation continuation) {
        super(2, continuation);
        this.this$0 = appSettings;
        this.$value = value;
    }

    @Override
    public final Continuation create(Object prefsEditor, Continuation continuation) {
        SetWeeklyShown setWeeklyShown = new SetWeeklyShown(this.this$0, this.$value, continuation);
        setWeeklyShown.L$0 = prefsEditor;
        return setWeeklyShown;
    }

    @Override
    public final Object invoke(Object prefsEditor, Object continuation) {
        Unit unit = Unit.INSTANCE;
        ((SetWeeklyShown) create(prefsEditor, (Continuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit;
        // A failed result is rethrown, and the write is skipped.
        ResultKt.throwOnFailure(result);
        ((o1.b_2) this.L$0).d(this.this$0.weeklyShown, this.$value);
        unit = Unit.INSTANCE;
        return unit;
    }
}
