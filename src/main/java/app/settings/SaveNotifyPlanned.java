package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveNotifyPlanned extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AppSettings keys;
  public final boolean enabled;
  public Object receiver;

  public SaveNotifyPlanned(final AppSettings appSettings, final boolean z, Continuation continuation) {
    super(2, continuation);
    this.keys = appSettings;
    this.enabled = z;
  }

  @Override
  public Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    AppSettings appSettings = this.keys;
    MutablePreferences editor = (MutablePreferences) this.receiver;
    Preferences.Key<Boolean> notifyLongShift = appSettings.notifyLongShift;
    editor.set(notifyLongShift, this.enabled);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object obj, Continuation cVar) {
    SaveNotifyPlanned notifyPlanned = new SaveNotifyPlanned(this.keys, this.enabled, cVar);
    notifyPlanned.receiver = obj;
    return notifyPlanned;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    SaveNotifyPlanned notifyPlanned = (SaveNotifyPlanned) create((MutablePreferences) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    notifyPlanned.invokeSuspend(unit);
    return unit;
  }
}
