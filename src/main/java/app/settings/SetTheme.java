/*
 * Suspend lambda that writes the captured theme String under AppSettings.theme by calling d on its
 * first argument; the call completes without suspending and yields Unit.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetTheme extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final AppSettings this$0;
    public final String $theme;

    public SetTheme(AppSettings appSettings, String theme, Continuation continuation) {
        super(2, continuation);
        this.this$0 = appSettings;
        this.$theme = theme;
    }

    @Override
    public final Continuation create(Object prefsEditor, Continuation continuation) {
        SetTheme setTheme = new SetTheme(this.this$0, this.$theme, continuation);
        // The first argument is kept in L$0 so that invokeSuspend can cast it back.
        setTheme.L$0 = prefsEditor;
        return setTheme;
    }

    @Override
    public final Object invoke(Object prefsEditor, Object continuation) {
        Unit unit = Unit.INSTANCE;
        ((SetTheme) create(prefsEditor, (Continuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit;
        // A failed result is rethrown here before anything is written, so d is not called in that
        // case.
        ResultKt.throwOnFailure(result);
        ((o1.b_2) this.L$0).d(this.this$0.theme, this.$theme);
        unit = Unit.INSTANCE;
        return unit;
    }
}
