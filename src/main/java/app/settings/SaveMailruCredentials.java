/*
 * Saves a Mail.ru account setup into a preferences edit: the enabled flag under mailruOn, the
 * login under mailruLogin and the encrypted password under mailruPwdEnc. The instance captures the
 * keys and all three values, create produces a copy bound to the MutablePreferences, and
 * invokeSuspend writes the three entries within that one edit.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveMailruCredentials extends SuspendLambda implements Function2<Object, Object, Object> {
  public final AppSettings keys;
  public final boolean enabled;
  public final String login;
  public final String passwordEnc;
  /**
   * The preferences object under edit; only create sets it, so the body must run on a bound copy.
   */
  public Object receiver;

  public SaveMailruCredentials(final AppSettings appSettings, final boolean enabled, final String login, final String passwordEnc, Continuation continuation) {
    super(2, continuation);
    this.keys = appSettings;
    this.enabled = enabled;
    this.login = login;
    this.passwordEnc = passwordEnc;
  }

  @Override
  public Object invokeSuspend(Object result) {
    // Rethrows if the coroutine was resumed with a failed Result; invoke passes Unit, which goes
    // through unchanged.
    ResultKt.throwOnFailure(result);
    AppSettings appSettings = this.keys;
    MutablePreferences editor = (MutablePreferences) this.receiver;
    Preferences.Key<Boolean> mailruOn = appSettings.mailruOn;
    editor.set(mailruOn, this.enabled);
    Preferences.Key<String> mailruLogin = this.keys.mailruLogin;
    // The login and the password string are passed to set exactly as given.
    editor.set(mailruLogin, this.login);
    Preferences.Key<String> mailruPwdEnc = this.keys.mailruPwdEnc;
    editor.set(mailruPwdEnc, this.passwordEnc);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object prefsEditor, Continuation continuation) {
    SaveMailruCredentials mailruCredentials = new SaveMailruCredentials(this.keys, this.enabled, this.login, this.passwordEnc, continuation);
    mailruCredentials.receiver = prefsEditor;
    return mailruCredentials;
  }

  @Override
  public Object invoke(Object prefsEditor, Object continuation) {
    // Builds the bound copy and runs its body synchronously; nothing suspends, so Unit is returned
    // directly.
    SaveMailruCredentials mailruCredentials = (SaveMailruCredentials) create((MutablePreferences) prefsEditor, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    mailruCredentials.invokeSuspend(unit);
    return unit;
  }
}
