package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveTaxReminderShown extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AppSettings keys;
  public final String value;
  public Object receiver;

  public SaveTaxReminderShown(final AppSettings appSettings, final String str, Continuation continuation) {
    super(2, continuation);
    this.keys = appSettings;
    this.value = str;
  }

  @Override
  public Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    AppSettings appSettings = this.keys;
    MutablePreferences editor = (MutablePreferences) this.receiver;
    Preferences.Key<String> goalMonthNotified = appSettings.goalMonthNotified;
    editor.set(goalMonthNotified, this.value);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object obj, Continuation cVar) {
    SaveTaxReminderShown taxReminderShown = new SaveTaxReminderShown(this.keys, this.value, cVar);
    taxReminderShown.receiver = obj;
    return taxReminderShown;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    SaveTaxReminderShown taxReminderShown = (SaveTaxReminderShown) create((MutablePreferences) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    taxReminderShown.invokeSuspend(unit);
    return unit;
  }
}
