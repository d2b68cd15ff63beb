/*
 * Saves the time and the outcome of the last backup into a preferences edit, writing a long under
 * lastBackupMs and a string under lastBackupResult. The instance holds both values and the keys,
 * create binds a copy to the MutablePreferences, and invokeSuspend writes the pair within one
 * edit.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveLastBackup extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AppSettings keys;
  public final long lastBackupMs;
  public final String lastBackupResult;
  public Object receiver;

  /**
   * Parameters come in a different order from the fields: time, continuation, keys, then result;
   * create passes them in this same order.
   */
  public SaveLastBackup(final long lastBackupMs, Continuation continuation, AppSettings appSettings, String lastBackupResult) {
    super(2, continuation);
    this.keys = appSettings;
    this.lastBackupMs = lastBackupMs;
    this.lastBackupResult = lastBackupResult;
  }

  @Override
  public Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    AppSettings appSettings = this.keys;
    MutablePreferences editor = (MutablePreferences) this.receiver;
    Preferences.Key<Long> lastBackupMs = appSettings.lastBackupMs;
    // The time is boxed into a Long because the key is typed Long, and it is stored as given.
    editor.set(lastBackupMs, Long.valueOf(this.lastBackupMs));
    Preferences.Key<String> lastBackupResult = this.keys.lastBackupResult;
    // The result string is passed to set exactly as given.
    editor.set(lastBackupResult, this.lastBackupResult);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object prefsEditor, Continuation continuation) {
    SaveLastBackup lastBackup = new SaveLastBackup(this.lastBackupMs, continuation, this.keys, this.lastBackupResult);
    lastBackup.receiver = prefsEditor;
    return lastBackup;
  }

  @Override
  public Object invoke(Object prefsEditor, Object continuation) {
    // Runs the bound copy's body immediately and returns Unit.
    SaveLastBackup lastBackup = (SaveLastBackup) create((MutablePreferences) prefsEditor, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    lastBackup.invokeSuspend(unit);
    return unit;
  }
}
