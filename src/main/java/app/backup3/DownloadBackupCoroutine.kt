/*
 * Downloads one backup file from Mail.ru Cloud as raw bytes on the IO dispatcher. It first asks
 * the dispatcher endpoint for a download server and then fetches the file from that server.
 * runCatching turns every thrown error into a failed Result.
 */
package app.backup3

import android.net.Uri
import app.cloud.MailRuClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request

internal suspend fun MailRuClient.downloadBackup(subfolder: String): Result<ByteArray> = runCatching {
    withContext(Dispatchers.IO) {
        ensureAuthorized()
        val dispatcherResponse = apiRequest("dispatcher")
        // Адрес сервера скачивания: body.download[0].url
        val downloadUrl = json.parseToJsonElement(dispatcherResponse).jsonObject.getValue("body").jsonObject
            .getValue("download").jsonArray[0].jsonObject.getValue("url").jsonPrimitive.content
        // The path is split into segments, empty segments are dropped, and each remaining one is
        // URI-encoded. For example, "a b/x.kpb" becomes "KurierPRO/a%20b/x.kpb", and stray slashes
        // disappear.
        val path = "/KurierPRO/$subfolder".split("/").filter { it.isNotEmpty() }.joinToString("/") { Uri.encode(it) }
        val fileUrl = "$downloadUrl/$path"
        val request = Request.Builder().url(fileUrl).build()
        val response = httpClient.newCall(request).execute()
        response.use {
            if (!it.isSuccessful) throw AuthException("Mail.ru: скачивание → HTTP ${it.code}")
            val body = it.body ?: throw AuthException("пустой ответ")
            body.bytes()
        }
    }
}
