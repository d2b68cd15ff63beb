/*
 * Writes one boolean into a preferences edit under the key held in the captured AppSettings field
 * notifyLimits. The instance holds the keys and the flag, create returns a copy bound to the
 * MutablePreferences, and invokeSuspend sets the flag there.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveNotifyLimits extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AppSettings keys;
  public final boolean enabled;
  /**
   * The MutablePreferences under edit; only create assigns it, and invokeSuspend casts it without
   * a check.
   */
  public Object receiver;

  public SaveNotifyLimits(final AppSettings appSettings, final boolean enabled, Continuation continuation) {
    super(2, continuation);
    this.keys = appSettings;
    this.enabled = enabled;
  }

  @Override
  public Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    AppSettings appSettings = this.keys;
    MutablePreferences editor = (MutablePreferences) this.receiver;
    Preferences.Key<Boolean> notifyLimits = appSettings.notifyLimits;
    // Autoboxing turns the primitive flag into the Boolean that the typed key expects.
    editor.set(notifyLimits, this.enabled);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object prefsEditor, Continuation continuation) {
    SaveNotifyLimits notifyLimits = new SaveNotifyLimits(this.keys, this.enabled, continuation);
    notifyLimits.receiver = prefsEditor;
    return notifyLimits;
  }

  @Override
  public Object invoke(Object prefsEditor, Object continuation) {
    // Binds a copy through create and runs its body without suspending, then returns Unit.
    SaveNotifyLimits notifyLimits = (SaveNotifyLimits) create((MutablePreferences) prefsEditor, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    notifyLimits.invokeSuspend(unit);
    return unit;
  }
}
