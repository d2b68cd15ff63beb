package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The Mail.ru dialog's save as FormAction launches it (MailRuToggleKt). */
public final class MailRuToggle implements Function2 {
    public final String password;
    public final Platform viewModel;
    public final boolean enabled;
    public final String login;

    public MailRuToggle(String password, Platform viewModel, boolean enabled, String login, Continuation completion) {
        this.password = password;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.login = login;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return MailRuToggleKt.MailRuToggle(viewModel, password, enabled, login, (Continuation) continuation);
    }
}
