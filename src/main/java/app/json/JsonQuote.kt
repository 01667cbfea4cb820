package app.json

import kotlinx.serialization.json.JsonPrimitive

/** The text as a JSON string literal, quotes, backslashes and control characters escaped. */
fun jsonQuote(text: String): String = JsonPrimitive(text).toString()
