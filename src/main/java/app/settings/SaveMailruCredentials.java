package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveMailruCredentials extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AppSettings keys;
  public final boolean enabled;
  public final String login;
  public final String password;
  public Object receiver;

  public SaveMailruCredentials(final AppSettings appSettings, final boolean z, final String str, final String str2, Continuation continuation) {
    super(2, continuation);
    this.keys = appSettings;
    this.enabled = z;
    this.login = str;
    this.password = str2;
  }

  @Override
  public Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    AppSettings appSettings = this.keys;
    MutablePreferences editor = (MutablePreferences) this.receiver;
    Preferences.Key<Boolean> yandexOn = appSettings.mailruOn;
    editor.set(yandexOn, this.enabled);
    Preferences.Key<String> yandexLogin = this.keys.mailruLogin;
    editor.set(yandexLogin, this.login);
    Preferences.Key<String> yandexTokenEnc = this.keys.mailruPwdEnc;
    editor.set(yandexTokenEnc, this.password);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object obj, Continuation cVar) {
    SaveMailruCredentials mailruCredentials = new SaveMailruCredentials(this.keys, this.enabled, this.login, this.password, cVar);
    mailruCredentials.receiver = obj;
    return mailruCredentials;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    SaveMailruCredentials mailruCredentials = (SaveMailruCredentials) create((MutablePreferences) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    mailruCredentials.invokeSuspend(unit);
    return unit;
  }
}
