/*
 * Stores one string in a preferences edit under the key held in the captured AppSettings field
 * goalHalfNotified. The instance keeps the keys and the string, create returns a copy bound to the
 * MutablePreferences, and invokeSuspend sets the string on that copy's editor.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveGoalMonthNotified extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AppSettings keys;
  public final String value;
  /**
   * The MutablePreferences under edit; only create assigns it, and invokeSuspend casts it without
   * checking.
   */
  public Object receiver;

  public SaveGoalMonthNotified(final AppSettings appSettings, final String value, Continuation continuation) {
    super(2, continuation);
    this.keys = appSettings;
    this.value = value;
  }

  @Override
  public Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    AppSettings appSettings = this.keys;
    MutablePreferences editor = (MutablePreferences) this.receiver;
    // The key is taken from goalHalfNotified, and the string is written exactly as passed.
    Preferences.Key<String> goalHalfNotified = appSettings.goalHalfNotified;
    editor.set(goalHalfNotified, this.value);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object prefsEditor, Continuation continuation) {
    SaveGoalMonthNotified goalMonthNotified = new SaveGoalMonthNotified(this.keys, this.value, continuation);
    goalMonthNotified.receiver = prefsEditor;
    return goalMonthNotified;
  }

  @Override
  public Object invoke(Object prefsEditor, Object continuation) {
    // Creates the bound copy and runs its body at once; since nothing suspends, Unit is returned
    // directly.
    SaveGoalMonthNotified goalMonthNotified = (SaveGoalMonthNotified) create((MutablePreferences) prefsEditor, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    goalMonthNotified.invokeSuspend(unit);
    return unit;
  }
}
