/*
 * Suspend lambda that writes two settings in one call through d on its first argument. The
 * captured flag goes under AppSettings.yandexOn, boxed as a Boolean, and the captured token String
 * goes under yandexTokenEnc. create makes a new instance that carries the same flag and token.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetYandexAccount extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final boolean $yandexOn;
    public final String $yandexToken;
    public final AppSettings this$0;

    public SetYandexAccount(AppSettings appSettings, boolean yandexOn, String yandexToken, Continuation continuation) {
        super(2, continuation);
        this.this$0 = appSettings;
        this.$yandexOn = yandexOn;
        this.$yandexToken = yandexToken;
    }

    @Override
    public final Continuation create(Object prefsEditor, Continuation continuation) {
        SetYandexAccount setYandexAccount = new SetYandexAccount(this.this$0, this.$yandexOn, this.$yandexToken, continuation);
        setYandexAccount.L$0 = prefsEditor;
        return setYandexAccount;
    }

    @Override
    public final Object invoke(Object prefsEditor, Object continuation) {
        Unit unit = Unit.INSTANCE;
        ((SetYandexAccount) create(prefsEditor, (Continuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit;
        ResultKt.throwOnFailure(result);
        o1.b_2 prefsEditor = (o1.b_2) this.L$0;
        // The flag is written before the token. The token is passed on unchanged, so a null token
        // reaches d as null even when the flag is true.
        prefsEditor.d(this.this$0.yandexOn, Boolean.valueOf(this.$yandexOn));
        prefsEditor.d(this.this$0.yandexTokenEnc, this.$yandexToken);
        unit = Unit.INSTANCE;
        return unit;
    }
}
