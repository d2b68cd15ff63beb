/*
 * Signs in to Mail.ru with the client's stored login and password and caches a CSRF token on the
 * client, returning at once when a token is already cached. invokeSuspend first posts a form to
 * /cgi-bin/auth and judges the reply by its status and page text. It then requests
 * /api/v2/tokens/csrf and reads body.token from the JSON. The token is stored only after both
 * requests succeed, so a failed attempt leaves csrfToken null and the next run repeats the whole
 * login. invoke ignores the result and returns Unit; errors escape unchecked through sneakyThrow.
 */
package app.backup3;

import M2.z_2;

import X1.B_2;

import data.FormFields;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mailru.MailRuClient;

public final class LoginFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MailRuClient form;

    public LoginFlow(MailRuClient mailRuClient, Continuation continuation) {
        super(2, continuation);
        this.form = mailRuClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoginFlow(this.form, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginFlow flow = (LoginFlow) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        flow.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            MailRuClient client = form;
            String str = (String) client.csrfToken;
            Unit unit = Unit.INSTANCE;
            // Already signed in: the CSRF token is cached.
            if (str != null) {
                return unit;
            }
            // The form carries four fields: the stored credentials plus new_auth_form and
            // saveauth, each fixed at 1.
            FormFields fields = new FormFields(7);
            fields.add("Login", (String) client.login);
            fields.add("Password", (String) client.password);
            fields.add("new_auth_form", "1");
            fields.add("saveauth", "1");
            M2.k_2 formBody = new M2.k_2((ArrayList) fields.names, (ArrayList) fields.values);
            MailRuClient authRequest = new MailRuClient();
            authRequest.url(NetworkConfig.mailruAuthBase + "/cgi-bin/auth");
            authRequest.method("POST", formBody);
            M2.w_2 request = authRequest.build();
            M2.u_2 httpClient = (M2.u_2) client.httpClient;
            httpClient.getClass();
            z_2 response = new Q2.g_2(httpClient, request).c();
            int code = response.g;
            String empty;
            try {
                // Below 400 the page text decides. The page is tested against secstep before error
                // and invalid, so when both tests match, the second-factor message wins. A status
                // of 400 or more throws with the code.
                if (code < 400) {
                    M2.A_2 body = response.j;
                    // empty is assigned only on this branch, and every other path throws, so it is
                    // always set when the CSRF reply later uses it as the fallback body.
                    empty = "";
                    String page = body != null ? body.j() : "";
                    if (s2.k_2.k0(page, "secstep")) {
                        throw new AuthException("Mail.ru: включена 2FA — создайте «пароль для внешних приложений» в настройках почты", 0);
                    }
                    if (s2.k_2.k0(page, "error") || s2.k_2.k0(page, "invalid")) {
                        throw new AuthException("Mail.ru: неверный логин или пароль", 0);
                    }
                } else {
                    throw new AuthException("Mail.ru: вход отклонён (HTTP " + code + ")");
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    n0.c_2.n(response, th);
                }
            }
            n0.c_2.n(response, null);
            // The CSRF request sets only a URL, with no credentials of its own, and goes through
            // the same httpClient as the sign-in post.
            MailRuClient csrfRequest = new MailRuClient();
            csrfRequest.url(NetworkConfig.mailruCloudBase + "/api/v2/tokens/csrf");
            M2.w_2 request2 = csrfRequest.build();
            httpClient.getClass();
            z_2 csrfResponse = new Q2.g_2(httpClient, request2).c();
            String token;
            try {
                if (!csrfResponse.b()) {
                    // A failure here is reported as a cloud-access problem carrying the status
                    // code.
                    throw new AuthException("Mail.ru: нет доступа к облаку (HTTP " + csrfResponse.g + ") — проверьте логин");
                }
                J2.c_2 json = NetworkConfig.json;
                M2.A_2 csrfBody = csrfResponse.j;
                String csrfJson = csrfBody != null ? csrfBody.j() : empty;
                json.getClass();
                // Reads token inside body, so a reply of {"body":{"token":"abc"}} yields abc.
                token = J2.m_2.d((J2.l_2) B_2.R("token", J2.m_2.c((J2.l_2) B_2.R("body", J2.m_2.c((J2.l_2) json.a(J2.o_2.a, csrfJson)))))).b();
            } catch (Throwable th2) {
                try {
                    throw th2;
                } finally {
                    n0.c_2.n(csrfResponse, th2);
                }
            }
            n0.c_2.n(csrfResponse, null);
            // Written only at this point, so a non-null csrfToken means both requests succeeded.
            client.csrfToken = token;
            return unit;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
