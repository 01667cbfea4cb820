package app.network

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.Response

/** A non-2xx answer from the server; message is the text to show, code the HTTP status. */
class ApiException(message: String, val code: Int) : RuntimeException(message)

/** The JSON reader for every server answer; keys the app does not know are skipped. */
val apiJson = Json { ignoreUnknownKeys = true }

/** The server's own error text ("detail", "error" or "message" of a JSON body), else a generic one. */
fun errorMessage(body: String?, code: Int): String {
    val fromJson = runCatching { apiJson.parseToJsonElement(body ?: "") as? JsonObject }.getOrNull()
        ?.let { obj -> listOf("detail", "error", "message").firstNotNullOfOrNull { (obj[it] as? JsonPrimitive)?.contentOrNull } }
    return fromJson?.takeIf { it.isNotBlank() } ?: "Falha na comunicação com o servidor (HTTP $code)."
}

/** Throws ApiException with the server's text when the answer is not 2xx; always closes it. */
fun Response.checkResponse() = use {
    if (!isSuccessful) throw ApiException(errorMessage(body.string(), code), code)
}
