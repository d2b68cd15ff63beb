/*
 * Writes one boolean into a preferences edit under the key held in the captured AppSettings field
 * notifyWeekly. The instance carries the keys and the flag, create binds a copy to the
 * MutablePreferences, and invokeSuspend sets the flag on that copy's editor.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveNotifyLongShift extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AppSettings keys;
  public final boolean enabled;
  /**
   * Set only by create to the MutablePreferences being edited; invokeSuspend needs it already
   * bound.
   */
  public Object receiver;

  public SaveNotifyLongShift(final AppSettings appSettings, final boolean enabled, Continuation continuation) {
    super(2, continuation);
    this.keys = appSettings;
    this.enabled = enabled;
  }

  @Override
  public Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    AppSettings appSettings = this.keys;
    MutablePreferences editor = (MutablePreferences) this.receiver;
    // The key is read from notifyWeekly, and the flag is written as passed.
    Preferences.Key<Boolean> notifyWeekly = appSettings.notifyWeekly;
    editor.set(notifyWeekly, this.enabled);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object prefsEditor, Continuation continuation) {
    SaveNotifyLongShift notifyLongShift = new SaveNotifyLongShift(this.keys, this.enabled, continuation);
    notifyLongShift.receiver = prefsEditor;
    return notifyLongShift;
  }

  @Override
  public Object invoke(Object prefsEditor, Object continuation) {
    // Creates the bound copy and runs its body at once; since nothing suspends, Unit is returned
    // directly.
    SaveNotifyLongShift notifyLongShift = (SaveNotifyLongShift) create((MutablePreferences) prefsEditor, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    notifyLongShift.invokeSuspend(unit);
    return unit;
  }
}
