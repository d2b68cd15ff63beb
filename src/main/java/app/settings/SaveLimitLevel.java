/*
 * Writes one int into a preferences edit under the key held in the captured AppSettings field
 * limitNotified. The instance keeps the keys and the level, create returns a copy bound to the
 * MutablePreferences, and invokeSuspend boxes the level into an Integer and sets it.
 */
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
  /**
   * The MutablePreferences under edit; it is assigned only in create, so calling set on an unbound
   * instance throws NullPointerException.
   */
  public Object receiver;

  public SaveLimitLevel(final AppSettings appSettings, int limitLevel, Continuation continuation) {
    super(2, continuation);
    this.keys = appSettings;
    this.limitLevel = limitLevel;
  }

  @Override
  public Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    AppSettings appSettings = this.keys;
    MutablePreferences editor = (MutablePreferences) this.receiver;
    Preferences.Key<Integer> limitNotified = appSettings.limitNotified;
    // The level is stored as given with no range check, so zero and negative values are written
    // unchanged.
    editor.set(limitNotified, Integer.valueOf(this.limitLevel));
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object prefsEditor, Continuation continuation) {
    SaveLimitLevel limitLevel = new SaveLimitLevel(this.keys, this.limitLevel, continuation);
    limitLevel.receiver = prefsEditor;
    return limitLevel;
  }

  @Override
  public Object invoke(Object prefsEditor, Object continuation) {
    // Makes the bound copy through create and runs its body synchronously, returning Unit without
    // suspending.
    SaveLimitLevel limitLevel = (SaveLimitLevel) create((MutablePreferences) prefsEditor, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    limitLevel.invokeSuspend(unit);
    return unit;
  }
}
