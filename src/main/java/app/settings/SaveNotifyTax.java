package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveNotifyTax extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AppSettings keys;
  public final boolean enabled;
  public Object receiver;

  public SaveNotifyTax(final AppSettings appSettings, final boolean z, Continuation continuation) {
    super(2, continuation);
    this.keys = appSettings;
    this.enabled = z;
  }

  @Override
  public Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    AppSettings appSettings = this.keys;
    MutablePreferences editor = (MutablePreferences) this.receiver;
    Preferences.Key<Boolean> notifyLimits = appSettings.notifyTax;
    editor.set(notifyLimits, this.enabled);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object obj, Continuation cVar) {
    SaveNotifyTax notifyTax = new SaveNotifyTax(this.keys, this.enabled, cVar);
    notifyTax.receiver = obj;
    return notifyTax;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    SaveNotifyTax notifyTax = (SaveNotifyTax) create((MutablePreferences) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    notifyTax.invokeSuspend(unit);
    return unit;
  }
}
