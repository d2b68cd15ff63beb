/*
 * Uploads a byte array to Yandex Disk in two HTTP calls, after the session ensures the folder on
 * the IO dispatcher. The first call requests an upload href for the URL-encoded path
 * app:/KurierPRO/<path> with overwrite=true. The second call PUTs the raw bytes to that href.
 */
package app.backup3

import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType

internal class YandexUpload(
    private val state: DiskSession,
    private val path: String,
    private val fileBytes: ByteArray,
) {
    suspend fun run() {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            state.ensureFolder()
            kotlin.Unit
        }
        val http = state.client

        val href = http.newCall(
            state.request(
                NetworkConfig.yandexApiBase + "/v1/disk/resources/upload" +
                    "?path=${java.net.URLEncoder.encode("app:/KurierPRO/$path", "UTF-8")}&overwrite=true",
            ).build(),
        ).execute().use { resp ->
            if (!resp.isSuccessful) throw CloudException("Диск: запрос URL загрузки → HTTP ${resp.code}")
            // If the reply lacks "href", the !! throws NullPointerException.
            val json = NetworkConfig.jsonParser.parseToJsonElement(resp.body?.string() ?: "")
            json.jsonObject["href"]!!.jsonPrimitive.content
        }

        // Only status 200 or 201 counts as success; any other status throws CloudException.
        http.newCall(
            okhttp3.Request.Builder()
                .url(href)
                .put(
                    okhttp3.RequestBody.create(
                        "application/octet-stream".toMediaType(), fileBytes,
                    ),
                )
                .build(),
        ).execute().use { resp ->
            if (resp.code !in listOf(200, 201)) throw CloudException("Диск: загрузка → HTTP ${resp.code}")
        }
    }
}
