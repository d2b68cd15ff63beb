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

  public SaveLastBackup(final long j, Continuation continuation, AppSettings appSettings, String str) {
    super(2, continuation);
    this.keys = appSettings;
    this.lastBackupMs = j;
    this.lastBackupResult = str;
  }

  @Override
  public Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    AppSettings appSettings = this.keys;
    MutablePreferences editor = (MutablePreferences) this.receiver;
    Preferences.Key<Long> lastBackupMs = appSettings.lastBackupMs;
    editor.set(lastBackupMs, Long.valueOf(this.lastBackupMs));
    Preferences.Key<String> lastBackupResult = this.keys.lastBackupResult;
    editor.set(lastBackupResult, this.lastBackupResult);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object obj, Continuation cVar) {
    SaveLastBackup lastBackup = new SaveLastBackup(this.lastBackupMs, cVar, this.keys, this.lastBackupResult);
    lastBackup.receiver = obj;
    return lastBackup;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    SaveLastBackup lastBackup = (SaveLastBackup) create((MutablePreferences) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    lastBackup.invokeSuspend(unit);
    return unit;
  }
}
