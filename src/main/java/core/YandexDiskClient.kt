package core

import app.backup3.AuthException
import app.backup3.CreateFolderFlow
import app.backup3.DownloadFlow
import app.backup3.NetworkConfig
import app.backup3.YandexUpload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import java.net.URLEncoder

/**
 * Yandex Disk client (REST API, OAuth token) for the app folder app:/KurierPRO, also named
 * app.task.YandexClient and app.backup3.DiskSession.
 */
class YandexDiskClient(private val token: String) {
    @JvmField
    val httpClient = M2.u_2()

    val client: OkHttpClient get() = httpClient

    fun request(url: String): Request.Builder = Request.Builder().url(url).header("Authorization", "OAuth $token")

    @Suppress("UNCHECKED_CAST")
    suspend fun ensureFolder() {
        withContext(Dispatchers.IO, CreateFolderFlow(this, null) as suspend CoroutineScope.() -> kotlin.Unit)
    }

    suspend fun prepare(): Result<kotlin.Unit> = runCatching { ensureFolder() }

    @Suppress("UNCHECKED_CAST")
    suspend fun download(path: String): Result<ByteArray> = runCatching {
        withContext(Dispatchers.IO, DownloadFlow(this, path, null) as suspend CoroutineScope.() -> ByteArray)
    }

    suspend fun downloadBackup(path: String): Result<ByteArray> = download(path)

    suspend fun uploadBackup(path: String, bytes: ByteArray): Result<kotlin.Unit> = runCatching {
        withContext(Dispatchers.IO) { YandexUpload(this@YandexDiskClient, path, bytes).run() }
    }

    /** Checks the token by making sure the app folder exists. */
    suspend fun checkToken(): Result<String> = prepare().map { "app:/KurierPRO" }

    /** Names of the files in the app folder, sorted; none while the folder does not exist. */
    suspend fun listBackupFiles(): Result<List<String>> = runCatching {
        withContext(Dispatchers.IO) {
            val url = NetworkConfig.yandexApiBase + "/v1/disk/resources?limit=1000&path=" + URLEncoder.encode("app:/KurierPRO", "UTF-8")
            httpClient.newCall(request(url).build()).execute().use { response ->
                if (response.code == 404) return@withContext emptyList()
                if (!response.isSuccessful) throw AuthException("Диск: список файлов → HTTP ${response.code}")
                // Содержимое папки: _embedded.items, из него берутся только файлы
                NetworkConfig.jsonParser.parseToJsonElement(response.body?.string() ?: "").jsonObject
                    .getValue("_embedded").jsonObject.getValue("items").jsonArray
                    .filter { it.jsonObject["type"]?.jsonPrimitive?.content == "file" }
                    .map { it.jsonObject.getValue("name").jsonPrimitive.content }
                    .sorted()
            }
        }
    }

    companion object {
        @JvmStatic
        fun newRequest(disk: YandexDiskClient, url: String): mailru.MailRuClient =
            mailru.MailRuClient().url(url).header("Authorization", "OAuth ${disk.token}")
    }
}
