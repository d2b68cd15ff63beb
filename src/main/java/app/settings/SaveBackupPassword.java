/*
 * Records a backup password in a preferences edit: a boolean flag says whether an encrypted
 * password was passed, and the password string is stored under a second key. An instance captures
 * the settings keys and the password, create binds a MutablePreferences to a fresh copy, and
 * invokeSuspend applies both writes to that copy.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveBackupPassword extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AppSettings keys;
  public final String passwordEnc;
  /**
   * Holds the MutablePreferences being edited; only create assigns it, so invokeSuspend must run
   * on an instance returned by create.
   */
  public Object receiver;

  public SaveBackupPassword(final AppSettings appSettings, final String passwordEnc, Continuation continuation) {
    super(2, continuation);
    this.keys = appSettings;
    this.passwordEnc = passwordEnc;
  }

  @Override
  public Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    AppSettings appSettings = this.keys;
    MutablePreferences editor = (MutablePreferences) this.receiver;
    Preferences.Key<Boolean> backupPwSet = appSettings.backupPwdSet;
    // The flag and the string are written in the same edit, so the flag always matches what was
    // passed: null gives false and any non-null string gives true.
    editor.set(backupPwSet, this.passwordEnc != null);
    Preferences.Key<String> backupPwdEnc = this.keys.backupPwdEnc;
    // A null password is stored as an empty string rather than handed to set.
    editor.set(backupPwdEnc, this.passwordEnc == null ? "" : this.passwordEnc);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object prefsEditor, Continuation continuation) {
    SaveBackupPassword backupPassword = new SaveBackupPassword(this.keys, this.passwordEnc, continuation);
    backupPassword.receiver = prefsEditor;
    return backupPassword;
  }

  @Override
  public Object invoke(Object prefsEditor, Object continuation) {
    // Binds a copy through create and runs its body at once; the body never suspends, so Unit is
    // returned directly.
    SaveBackupPassword backupPassword = (SaveBackupPassword) create((MutablePreferences) prefsEditor, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    backupPassword.invokeSuspend(unit);
    return unit;
  }
}
