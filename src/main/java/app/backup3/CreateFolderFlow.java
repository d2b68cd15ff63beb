/*
 * Creates the app:/KurierPRO folder through the Disk REST API with one PUT request, accepting HTTP
 * 200, 201 or 409 and throwing AuthException for any other status. create builds a fresh instance
 * around the same client, invoke starts it and invokeSuspend does all the work in one pass with no
 * suspension point. invoke discards invokeSuspend's return value and returns Unit, so callers
 * learn of failure only through an exception, which sneakyThrow lets escape unchecked.
 */
package app.backup3;

import core.YandexDiskClient;

import java.net.URLEncoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import mailru.MailRuClient;

public final class CreateFolderFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final YandexDiskClient disk;

    public CreateFolderFlow(YandexDiskClient yandexDiskClient, Continuation continuation) {
        super(2, continuation);
        this.disk = yandexDiskClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CreateFolderFlow(this.disk, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CreateFolderFlow flow = (CreateFolderFlow) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        flow.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            YandexDiskClient disk = this.disk;
            M2.u_2 httpClient = (M2.u_2) disk.httpClient;
            // The whole path is URL-encoded, so app:/KurierPRO is sent as app%3A%2FKurierPRO.
            MailRuClient requestBuilder = YandexDiskClient.newRequest(disk, NetworkConfig.yandexApiBase + "/v1/disk/resources?path=" + URLEncoder.encode("app:/KurierPRO", "UTF-8"));
            // The PUT gets a zero-length body built from an empty byte array.
            byte[] bytes = "".getBytes(s2.a_2.a);
            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            int length = bytes.length;
            N2.b_2.c(bytes.length, 0, length);
            requestBuilder.method("PUT", new M2.x_2(null, length, bytes, 0));
            M2.w_2 request = requestBuilder.build();
            httpClient.getClass();
            M2.z_2 response = new Q2.g_2(httpClient, request).c();
            int code = response.g;
            try {
                // 409 (conflict, as when the folder is already there) counts as success alongside
                // 200 and 201; any other code ends up in the error message.
                if (!X1.m_2.Q(new Integer[]{new Integer(200), new Integer(201), new Integer(409)}).contains(new Integer(code))) {
                    throw new AuthException("Диск: создание папки → HTTP " + code);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    n0.c_2.n(response, th);
                }
            }
            n0.c_2.n(response, null);
            return Unit.INSTANCE;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
