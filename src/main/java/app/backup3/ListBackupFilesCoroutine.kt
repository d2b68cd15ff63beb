/*
 * Lists the names of the files in the KurierPRO folder of Mail.ru Cloud, sorted by name, running
 * the request on the IO dispatcher.
 */
package app.backup3

import app.cloud.MailRuClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal suspend fun MailRuClient.listBackupFiles(): Result<List<String>> = runCatching {
    withContext(Dispatchers.IO) {
        ensureAuthorized()
        val folderResponse = try {
            apiRequest("folder", query = mapOf("home" to "/KurierPRO"))
        } catch (e: AuthException) {
            // An AuthException from the folder request yields a successful empty list rather than
            // a failure. Other errors still end in a failed Result through runCatching.
            return@withContext emptyList()
        }
        // Содержимое папки: body.list, из него берутся только файлы
        val items = json.parseToJsonElement(folderResponse).jsonObject.getValue("body").jsonObject
            .getValue("list").jsonArray
        items.filter { it.jsonObject["type"]?.jsonPrimitive?.content == "file" }
            .map { it.jsonObject.getValue("name").jsonPrimitive.content }
            .sorted()
    }
}
