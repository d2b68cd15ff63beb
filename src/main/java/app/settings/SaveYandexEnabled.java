/*
 * Writes one boolean into a preferences edit under the key held in the captured AppSettings field
 * autoBackup. The instance holds the keys and the flag, create returns a copy bound to the
 * MutablePreferences, and invokeSuspend sets the flag on it.
 */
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
  /**
   * The preferences object under edit; create sets it, so the body must run on a bound copy.
   */
  public Object receiver;

  public SaveYandexEnabled(final AppSettings appSettings, boolean enabled, Continuation continuation) {
    super(2, continuation);
    this.keys = appSettings;
    this.enabled = enabled;
  }

  @Override
  public Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    AppSettings appSettings = this.keys;
    MutablePreferences editor = (MutablePreferences) this.receiver;
    // The key is taken from autoBackup, and the flag is stored as passed.
    Preferences.Key<Boolean> autoBackup = appSettings.autoBackup;
    editor.set(autoBackup, this.enabled);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object prefsEditor, Continuation continuation) {
    SaveYandexEnabled yandexEnabled = new SaveYandexEnabled(this.keys, this.enabled, continuation);
    yandexEnabled.receiver = prefsEditor;
    return yandexEnabled;
  }

  @Override
  public Object invoke(Object prefsEditor, Object continuation) {
    // Builds the bound copy and runs its body at once; since nothing suspends, Unit is returned
    // directly.
    SaveYandexEnabled yandexEnabled = (SaveYandexEnabled) create((MutablePreferences) prefsEditor, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    yandexEnabled.invokeSuspend(unit);
    return unit;
  }
}
