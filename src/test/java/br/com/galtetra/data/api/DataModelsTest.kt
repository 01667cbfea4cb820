/*
 * Checks the API models' JSON handling through the shared apiJson instance. A table pairs each
 * model's serializer with a sample JSON object, and two of the tests walk it: one decodes and
 * re-encodes every sample and compares the results, and one strips a required field and expects
 * decoding to fail. The third test decodes sparse objects on its own and checks the values that
 * fill the missing fields.
 */
package br.com.galtetra.data.api

import app.network.apiJson
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Each model decodes and encodes its JSON through its own serializer. */
class DataModelsTest {
    /**
     * The unchecked cast erases each serializer's model type so that one loop can drive them all.
     * The last three entries repeat models with their nullable fields set to null, so the round
     * trip also checks that those nulls are written back explicitly. Repeated serializers are also
     * checked twice by missingRequiredFieldFails.
     */
    @Suppress("UNCHECKED_CAST")
    private val models: List<Pair<KSerializer<Any>, String>> = listOf(
        AppBuildStatus.`$serializer`.INSTANCE to """{"state":"building","targetVersionName":"1.2","updatedAt":"2026-01-01T00:00:00Z"}""",
        AppConfig.serializer() to """{"max_upload_bytes":314572800,"max_duration_s":900,"allowed_extensions":["mp3","m4a"],"aspect_ratios":["16:9"],"output_ttl_hours":24,"youtube_enabled":true}""",
        AppVersionInfo.`$serializer`.INSTANCE to """{"versionCode":468,"versionName":"1.0.468","sha":"abc","builtAt":"2026-01-01"}""",
        AuthState.`$serializer`.INSTANCE to """{"authenticated":true,"youtube_enabled":true,"youtube_connected":false,"email":"a@b.c","name":"A","picture":"p","role":"admin","isAdmin":true,"status":"active","channel":{"id":"UC1","title":"Canal"}}""",
        FlaggedTerm.`$serializer`.INSTANCE to """{"original":"Jesus","suggestion":"Jesus Cristo","reason":"nome"}""",
        InviteCreated.serializer() to """{"invite_url":"http://x/invite/1","expires_at":"2026-01-02"}""",
        InviteOut.serializer() to """{"id":"i1","email":"a@b.c","role":"user","created_at":"c","expires_at":"e","used_at":"u","used_by":"b","state":"used"}""",
        JobCreated.serializer() to """{"id":"j1","status":"queued","status_url":"/api/jobs/j1"}""",
        JobStatus.serializer() to """{"id":"j1","status":"processing","stage":"rendering","queue_position":2,"progress":40,"title":"T","aspect_ratio":"9:16","language":"pt-BR","duration_seconds":12.5,"error":"e","download_url":"d","review_url":"r","created_at":"c","updated_at":"u"}""",
        ReleaseOut.serializer() to """{"version":"1.0","date":"2026-01-01","subject":"s","summary":"m","automated":true}""",
        TokenResponse.`$serializer`.INSTANCE to """{"access_token":"t","token_type":"bearer","expires_in":3600}""",
        TranscriptResponse.serializer() to """{"id":"j1","status":"awaiting_review","audio_type":"speech","language":"pt-BR","original":"o","refined":"r","final":"f","flagged":[{"original":"a","suggestion":"b","reason":null}],"needs_review":true,"refine_error":"x","editable":false}""",
        UserOut.serializer() to """{"email":"a@b.c","role":"user","status":"revoked","name":"A","picture":"p","has_logged_in":true,"invited_by":"z@b.c","created_at":"c"}""",
        VersionInfo.serializer() to """{"build":467,"version":"1.0.467","commit_date":"c","deployed_at":"d"}""",
        YoutubeUploadCreated.serializer() to """{"upload_id":"u1","status_url":"/s"}""",
        YoutubeUploadStatus.serializer() to """{"id":"u1","status":"done","progress":100,"video_id":"v","video_url":"https://youtu.be/v","privacy":"unlisted","title":"T","error":"e"}""",
        YtStartResponse.serializer() to """{"url":"/yt/connect"}""",
        // Nullable fields left null are written as null.
        AppBuildStatus.`$serializer`.INSTANCE to """{"state":"idle","targetVersionName":null,"updatedAt":null}""",
        AppConfig.serializer() to """{"max_upload_bytes":1,"max_duration_s":2,"allowed_extensions":[],"aspect_ratios":[],"output_ttl_hours":null,"youtube_enabled":false}""",
        AppVersionInfo.`$serializer`.INSTANCE to """{"versionCode":1,"versionName":null,"sha":null,"builtAt":null}""",
    ) as List<Pair<KSerializer<Any>, String>>

    @Test
    fun everyModelRoundTripsItsJson() {
        // The serializer's serialName serves as the assertion message, so a failure names the
        // model that broke.
        for ((serializer, json) in models) {
            val value = apiJson.decodeFromString(serializer, json)
            val encoded = apiJson.encodeToString(serializer, value)
            // Parsed JSON trees are compared rather than strings, so key order and spacing do not
            // matter. Every key in the sample must still come back, including those holding null
            // or a default value.
            assertEquals(serializer.descriptor.serialName, apiJson.parseToJsonElement(json), apiJson.parseToJsonElement(encoded))
            // Decoding the re-encoded text must give a value equal to the first decode, so nothing
            // is lost on the way out.
            assertEquals(value, apiJson.decodeFromString(serializer, encoded))
        }
    }

    @Test
    fun missingRequiredFieldFails() {
        for ((serializer, json) in models) {
            val descriptor = serializer.descriptor
            // Only the first non-optional element is removed. A model whose elements are all
            // optional has no such index and is skipped by continue.
            val required = (0 until descriptor.elementsCount).firstOrNull { !descriptor.isElementOptional(it) } ?: continue
            // Removes the key by the descriptor's element name, which is the serial name used in
            // the JSON.
            val without = JsonObject(apiJson.parseToJsonElement(json).jsonObject - descriptor.getElementName(required))
            // runCatching turns both a successful decode (null) and any other exception into a
            // failed assertion rather than an unrelated crash.
            val error = runCatching { apiJson.decodeFromString(serializer, without.toString()) }.exceptionOrNull()
            assertTrue(descriptor.serialName, error is MissingFieldException)
        }
    }

    @Test
    fun missingOptionalFieldsTakeTheirDefaults() {
        // The extra "unknown" key must not stop decoding. Progress and queue_position are absent
        // here, so their defaults are used.
        val job = apiJson.decodeFromString(JobStatus.serializer(), """{"id":"j","status":"queued","unknown":1}""")
        assertEquals(0, job.progress)
        assertEquals(null, job.queue_position)
        val transcript = apiJson.decodeFromString(TranscriptResponse.serializer(), """{"id":"j"}""")
        // From an object holding only "id", original falls back to an empty string and editable to
        // true.
        assertEquals("" to true, transcript.original to transcript.editable)
        assertTrue(transcript.flagged.isEmpty())
        // An invite with no state decodes as "pending".
        assertEquals("pending", apiJson.decodeFromString(InviteOut.serializer(), """{"id":"i","role":"user"}""").state)
        // Only the two size limits are given. The lists default to empty and youtubeEnabled to
        // false.
        val config = apiJson.decodeFromString(AppConfig.serializer(), """{"max_upload_bytes":1,"max_duration_s":2}""")
        assertEquals(listOf(emptyList<Any>(), emptyList()), listOf(config.allowedExtensions, config.aspectRatios))
        assertEquals(false, config.youtubeEnabled)
    }
}
