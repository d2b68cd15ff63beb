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
  public final String value;
  public Object receiver;

  public SaveBackupPassword(final AppSettings appSettings, final String str, Continuation continuation) {
    super(2, continuation);
    this.keys = appSettings;
    this.value = str;
  }

  @Override
  public Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    AppSettings appSettings = this.keys;
    MutablePreferences editor = (MutablePreferences) this.receiver;
    Preferences.Key<Boolean> backupPwSet = appSettings.backupPwdSet;
    editor.set(backupPwSet, this.value != null);
    Preferences.Key<String> backupPwdEnc = this.keys.backupPwdEnc;
    editor.set(backupPwdEnc, this.value == null ? "" : this.value);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object obj, Continuation cVar) {
    SaveBackupPassword backupPassword = new SaveBackupPassword(this.keys, this.value, cVar);
    backupPassword.receiver = obj;
    return backupPassword;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    SaveBackupPassword backupPassword = (SaveBackupPassword) create((MutablePreferences) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    backupPassword.invokeSuspend(unit);
    return unit;
  }
}
