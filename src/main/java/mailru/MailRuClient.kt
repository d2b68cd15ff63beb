package mailru

import app.backup3.AuthException
import app.backup3.EnsureFolderFlow
import app.backup3.LoginFlow
import app.backup3.MailRuUpload
import app.backup3.NetworkConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/**
 * Mail.ru Cloud client (the web client's protocol: login form, CSRF token, api/v2 calls), also named
 * app.cloud.MailRuClient and app.backup3.HttpSession. The no-argument form is the request builder
 * that the login and download steps use under the same name.
 */
open class MailRuClient private constructor(
    @JvmField var login: String?,
    @JvmField var password: String?,
    private val builder: Request.Builder?,
) {
    constructor() : this(null, null, Request.Builder())

    constructor(login: String, password: String) : this(login, password, null)

    /** CSRF token of the signed-in session; null until the login step has run. */
    @JvmField
    var csrfToken: String? = null

    /** One client per account, keeping the session cookies. */
    @JvmField
    val httpClient: M2.u_2 = if (builder == null) M2.u_2(shared.newBuilder().cookieJar(SessionCookies())) else shared

    val client: OkHttpClient get() = httpClient

    val json: Json get() = NetworkConfig.jsonParser

    fun url(url: String): MailRuClient {
        builder!!.url(url)
        return this
    }

    fun method(method: String, body: RequestBody?): MailRuClient {
        builder!!.method(method, body)
        return this
    }

    fun header(name: String, value: String): MailRuClient {
        builder!!.header(name, value)
        return this
    }

    fun build(): M2.w_2 = M2.w_2(builder!!.build())

    /** Signs in unless the session already has its CSRF token. */
    @Suppress("UNCHECKED_CAST")
    suspend fun ensureAuthorized() {
        withContext(Dispatchers.IO, LoginFlow(this, null) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun refresh() = ensureAuthorized()

    @Suppress("UNCHECKED_CAST")
    suspend fun ensureFolder() {
        withContext(Dispatchers.IO, EnsureFolderFlow(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /** An api/v2 call with the CSRF token: the "…/add" calls post a form, the others are GET queries. */
    fun apiRequest(method: String, query: Map<String, String> = emptyMap()): String {
        val url: HttpUrl.Builder = "${NetworkConfig.mailruCloudBase}/api/v2/$method".toHttpUrl().newBuilder()
        val request = Request.Builder()
        if (method.endsWith("/add")) {
            val form = FormBody.Builder().add("token", csrfToken.orEmpty())
            query.forEach { (name, value) -> form.add(name, value) }
            request.url(url.build()).post(form.build())
        } else {
            url.addQueryParameter("token", csrfToken.orEmpty())
            query.forEach { (name, value) -> url.addQueryParameter(name, value) }
            request.url(url.build())
        }
        httpClient.newCall(request.build()).execute().use { response ->
            if (!response.isSuccessful) throw AuthException("Mail.ru: $method → HTTP ${response.code}")
            return response.body?.string() ?: ""
        }
    }

    fun call(method: String, params: Map<String, String> = emptyMap()): String = apiRequest(method, params)

    suspend fun uploadBackup(path: String, bytes: ByteArray): Result<Unit> = runCatching {
        withContext(Dispatchers.IO) { MailRuUpload(this@MailRuClient, path, bytes).run() }
    }

    /** Signs in and gives the session's CSRF token. */
    suspend fun checkToken(): Result<String> = runCatching {
        ensureAuthorized()
        csrfToken!!
    }

    companion object {
        private val shared = M2.u_2()

        @JvmStatic
        fun callApi(client: MailRuClient, method: String, query: Map<String, String>?, body: Any?, mask: Int): String =
            client.apiRequest(method, query ?: emptyMap())
    }

    /** The session cookies that the login step receives, sent back to the cloud. */
    private class SessionCookies : CookieJar {
        private val cookies = mutableListOf<Cookie>()

        @Synchronized
        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
            this.cookies.removeAll { old -> cookies.any { it.name == old.name && it.domain == old.domain && it.path == old.path } }
            this.cookies += cookies
        }

        @Synchronized
        override fun loadForRequest(url: HttpUrl): List<Cookie> = cookies.filter { it.matches(url) }
    }
}
