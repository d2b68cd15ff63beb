package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveYandexEnabled extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AppSettings keys;
  public final boolean enabled;
  public Object receiver;

  public SaveYandexEnabled(final AppSettings appSettings, boolean z, Continuation continuation) {
    super(2, continuation);
    this.keys = appSettings;
    this.enabled = z;
  }

  @Override
  public Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    AppSettings appSettings = this.keys;
    MutablePreferences editor = (MutablePreferences) this.receiver;
    Preferences.Key<Boolean> backupEnc = appSettings.autoBackup;
    editor.set(backupEnc, this.enabled);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object obj, Continuation cVar) {
    SaveYandexEnabled yandexEnabled = new SaveYandexEnabled(this.keys, this.enabled, cVar);
    yandexEnabled.receiver = obj;
    return yandexEnabled;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    SaveYandexEnabled yandexEnabled = (SaveYandexEnabled) create((MutablePreferences) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    yandexEnabled.invokeSuspend(unit);
    return unit;
  }
}
