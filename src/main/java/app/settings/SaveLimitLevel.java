package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveLimitLevel extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AppSettings keys;
  public final int limitLevel;
  public Object receiver;

  public SaveLimitLevel(final AppSettings appSettings, int i, Continuation continuation) {
    super(2, continuation);
    this.keys = appSettings;
    this.limitLevel = i;
  }

  @Override
  public Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    AppSettings appSettings = this.keys;
    MutablePreferences editor = (MutablePreferences) this.receiver;
    Preferences.Key<Integer> limitNotified = appSettings.limitNotified;
    editor.set(limitNotified, Integer.valueOf(this.limitLevel));
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object obj, Continuation cVar) {
    SaveLimitLevel limitLevel = new SaveLimitLevel(this.keys, this.limitLevel, cVar);
    limitLevel.receiver = obj;
    return limitLevel;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    SaveLimitLevel limitLevel = (SaveLimitLevel) create((MutablePreferences) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    limitLevel.invokeSuspend(unit);
    return unit;
  }
}
