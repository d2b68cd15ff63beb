/*
 * Stores one string in a preferences edit under the key held in the captured AppSettings field
 * goalMonthNotified. The instance keeps the keys and the string, create yields a copy bound to the
 * MutablePreferences, and invokeSuspend writes the string there.
 */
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
  /**
   * The MutablePreferences under edit; only create assigns it, and invokeSuspend casts it without
   * checking.
   */
  public Object receiver;

  public SaveTaxReminderShown(final AppSettings appSettings, final String value, Continuation continuation) {
    super(2, continuation);
    this.keys = appSettings;
    this.value = value;
  }

  @Override
  public Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    AppSettings appSettings = this.keys;
    MutablePreferences editor = (MutablePreferences) this.receiver;
    // The key is read from goalMonthNotified, and the string is written exactly as passed.
    Preferences.Key<String> goalMonthNotified = appSettings.goalMonthNotified;
    editor.set(goalMonthNotified, this.value);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object prefsEditor, Continuation continuation) {
    SaveTaxReminderShown taxReminderShown = new SaveTaxReminderShown(this.keys, this.value, continuation);
    taxReminderShown.receiver = prefsEditor;
    return taxReminderShown;
  }

  @Override
  public Object invoke(Object prefsEditor, Object continuation) {
    // Binds a copy through create and runs the body without suspending, then returns Unit.
    SaveTaxReminderShown taxReminderShown = (SaveTaxReminderShown) create((MutablePreferences) prefsEditor, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    taxReminderShown.invokeSuspend(unit);
    return unit;
  }
}
