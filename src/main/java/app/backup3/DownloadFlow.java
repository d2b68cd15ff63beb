/*
 * Downloads one file from the app:/KurierPRO folder through the Disk REST API and returns its
 * bytes. invokeSuspend asks the download endpoint for a link, reads href from the JSON reply, then
 * fetches that link with the same HTTP client. Each response is passed to n0.c_2.n on both the
 * success and the failure path. Unlike the other flows, invoke returns invokeSuspend's result, so
 * the byte array reaches the caller; errors escape unchecked through sneakyThrow.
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

public final class DownloadFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final YandexDiskClient disk;
    /**
     * Name relative to app:/KurierPRO. It is appended after a slash and the full path is
     * URL-encoded, so a/b.bin is sent as app%3A%2FKurierPRO%2Fa%2Fb.bin.
     */
    public final String remotePath;

    public DownloadFlow(YandexDiskClient yandexDiskClient, String remotePath, Continuation continuation) {
        super(2, continuation);
        this.disk = yandexDiskClient;
        this.remotePath = remotePath;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies remotePath into the new instance, so each started coroutine fetches the
        // same file.
        return new DownloadFlow(this.disk, this.remotePath, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadFlow) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            YandexDiskClient disk = this.disk;
            M2.u_2 httpClient = (M2.u_2) disk.httpClient;
            // First request resolves a download link, the second fetches the file.
            M2.w_2 linkRequest = YandexDiskClient.newRequest(disk,
                    NetworkConfig.yandexApiBase + "/v1/disk/resources/download?path=" + URLEncoder.encode("app:/KurierPRO/" + remotePath, "UTF-8")).build();
            httpClient.getClass();
            M2.z_2 linkResponse = new Q2.g_2(httpClient, linkRequest).c();
            String href;
            try {
                // When linkResponse.b() is false, an AuthException carrying status g is thrown,
                // and the second request is never made.
                if (!linkResponse.b()) {
                    throw new AuthException("Диск: URL скачивания → HTTP " + linkResponse.g);
                }
                J2.c_2 json = NetworkConfig.json;
                M2.A_2 body = linkResponse.j;
                // A missing body is parsed as empty text.
                String text = body != null ? body.j() : "";
                json.getClass();
                Object link = J2.m_2.c((J2.l_2) json.a(J2.o_2.a, text)).get("href");
                // If the reply has no href key, checkNotNull throws, and the response still goes
                // to n0.c_2.n with that error.
                Intrinsics.checkNotNull(link);
                href = J2.m_2.d((J2.l_2) link).b();
            } catch (Throwable th2) {
                try {
                    throw th2;
                } finally {
                    n0.c_2.n(linkResponse, th2);
                }
            }
            n0.c_2.n(linkResponse, null);
            // The file request is built from href alone, using a fresh MailRuClient builder rather
            // than YandexDiskClient.newRequest.
            MailRuClient fileRequestBuilder = new MailRuClient();
            fileRequestBuilder.url(href);
            M2.w_2 fileRequest = fileRequestBuilder.build();
            M2.u_2 fileClient = (M2.u_2) disk.httpClient;
            fileClient.getClass();
            M2.z_2 fileResponse = new Q2.g_2(fileClient, fileRequest).c();
            byte[] bytes;
            try {
                if (!fileResponse.b()) {
                    throw new AuthException("Диск: скачивание → HTTP " + fileResponse.g);
                }
                M2.A_2 fileBody = fileResponse.j;
                // A null body gets its own AuthException instead of a null-pointer failure on the
                // next line.
                if (fileBody == null) {
                    throw new AuthException("пустой ответ", 0);
                }
                bytes = fileBody.a();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    n0.c_2.n(fileResponse, th);
                }
            }
            n0.c_2.n(fileResponse, null);
            return bytes;
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
