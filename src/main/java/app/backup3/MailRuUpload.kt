/*
 * Uploads a byte array to Mail.ru cloud storage through a shared HttpSession, which is refreshed
 * before any other call. After the session ensures the target folder, a multipart form holding the
 * bytes is built, and the "dispatcher" call supplies the upload host. The form is posted there,
 * and the returned hash is registered under /KurierPRO/ through "file/add".
 */
package app.backup3

import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.UUID

internal class MailRuUpload(
    private val client: HttpSession,
    private val fileName: String,
    private val fileBytes: ByteArray,
) {
    suspend fun run() {
        val http = client.client
        client.refresh()

        // Folder creation runs on the IO dispatcher; the trailing Unit makes the block return
        // Unit.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            client.ensureFolder()
            kotlin.Unit
        }
        val form = MultipartBody.Builder(UUID.randomUUID().toString())
            .setType(MultipartBody.FORM)
            .addFormDataPart(
                "file", fileName,
                fileBytes.toRequestBody("application/octet-stream".toMediaType()),
            )
            .build()
        // The dispatcher answer names the upload host: body.upload[0].url
        val call = client.call("dispatcher")
        // A missing key throws NoSuchElementException, and an empty upload array throws
        // IndexOutOfBoundsException.
        val uploadUrl = NetworkConfig.jsonParser.parseToJsonElement(call).jsonObject
            .getValue("body").jsonObject
            .getValue("upload").jsonArray[0].jsonObject
            .getValue("url").jsonPrimitive.content
        // Only the trimmed body text before the first semicolon is kept as the hash, so "abc;12"
        // becomes "abc"; an empty body yields an empty hash.
        val upload = http.newCall(
            okhttp3.Request.Builder()
                .url(uploadUrl)
                .post(form)
                .build(),
        ).execute().use { resp ->
            if (!resp.isSuccessful) throw CloudException("Mail.ru: upload → HTTP ${resp.code}")
            (resp.body?.string() ?: "").trim().substringBefore(";")
        }

        // The size is sent as a decimal string, and "rename" is passed as the conflict mode.
        client.call(
            "file/add",
            mapOf(
                "home" to "/KurierPRO/$fileName",
                "hash" to upload,
                "size" to fileBytes.size.toString(),
                "conflict" to "rename",
            ),
        )
    }
}
