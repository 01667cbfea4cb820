/*
 * Runs ApiClient against a local test server that each test instance starts and then stops after
 * the test. The tests cover the upload form, the job and YouTube pollers, the admin calls and how
 * errors are mapped. The client reads the token through a lambda, so a test can change it midway.
 * The pollers are collected until watch() completes; the job poller also checks again whenever the
 * wake flow emits.
 */
package app.api

import android.net.Uri
import app.network.ApiException
import app.recording.task.ConfigRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.StandInServer
import java.io.File

/** Every ApiClient call and both pollers against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiClientTest {
    private val server = StandInServer(stepMillis = 40).start()
    /**
     * This is a var, and the lambda below reads it on every request, so
     * serverErrorTextReachesApiException can clear it and then get a 401.
     */
    private var token: String? = server.mintToken()
    private val api = ApiClient(ConfigRepository(server.baseUrl, { token }))

    @After
    fun stop() = server.stop()

    /**
     * Each byte is its own index, wrapped to a byte, which gives the file an exact size; the file
     * is deleted when the JVM exits.
     */
    private fun audioFile(bytes: Int): File =
        File.createTempFile("voz", ".m4a").apply { writeBytes(ByteArray(bytes) { it.toByte() }); deleteOnExit() }

    @Test
    fun versionAndYoutubeStart() = runBlocking {
        assertEquals(467, api.getVersion()!!.build)
        assertTrue(api.startYoutubeAuth().startsWith(server.baseUrl + "/"))
    }

    @Test
    fun createJobSendsTheFormAndBlankTitleIsLeftOut() = runBlocking {
        // A title of only spaces is left out: the expected fields below have no title key.
        val created = api.createJob(FromFile(audioFile(32_000)), "9:16", "large", "speech", "es-419", "blue", "  ")
        val job = server.job(created.id)!!
        assertEquals(mapOf("aspect_ratio" to "9:16", "font_size" to "large", "audio_type" to "speech", "language" to "es-419", "palette" to "blue"), job.fields)
        assertEquals("audio/mp4", job.fileContentType)
        assertEquals(32_000, job.fileBytes.size)

        val context = RuntimeEnvironment.getApplication()
        val uri = Uri.fromFile(audioFile(20_000))
        val picked = api.createJob(FromUri(context.contentResolver, uri, "minha voz.mp3", 20_000L), "16:9", "medium", "music", "pt-BR", "yellow", " Título ")
        val pickedJob = server.job(picked.id)!!
        assertEquals("minha voz.mp3", pickedJob.fileName)
        assertEquals("Título", pickedJob.fields["title"])
        assertEquals("audio/*", pickedJob.fileContentType)
    }

    @Test
    fun jobPollerFollowsTheJobThroughReviewToDone() = runBlocking {
        val created = api.createJob(FromFile(audioFile(16_000)), "16:9", "medium", "speech", "pt-BR", "yellow", "Culto")
        val wake = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
        // toList() returns only because watch() completes, so states holds the whole sequence up
        // to done.
        val states = JobStatusPoller(wake, api, created.id).watch().onEach { state ->
            if (state.job?.status == "awaiting_review" && server.job(created.id)!!.approvedText == null) {
                val transcript = api.getTranscript(created.id)
                assertTrue(transcript.flagged.isNotEmpty())
                api.approveTranscript(created.id, "Texto \"revisado\"\nlinha 2")
                wake.tryEmit(Unit)
            }
        }.toList()
        assertEquals("Texto \"revisado\"\nlinha 2", server.job(created.id)!!.approvedText)
        val last = states.last()
        assertEquals("done", last.job!!.status)
        assertFalse(last.fatal)
        assertNull(last.errorMessage)
    }

    @Test
    fun jobPollerGivesUpWithAFatalStateAfterFiveFailures() = runTest {
        // With an unreachable base URL every request fails. The first state emitted is already
        // fatal, with no job and the connection message.
        val last = JobStatusPoller(MutableSharedFlow<Unit>(), ApiClient(ConfigRepository("http://127.0.0.1:1", { null })), "x").watch().first()
        assertNull(last.job)
        assertTrue(last.fatal)
        assertEquals("Não foi possível obter o status após várias tentativas. Verifique sua conexão.", last.errorMessage)
    }

    @Test
    fun adminUsersAndInvites() = runBlocking {
        // The server starts with only the admin user. The plus sign in the new e-mail has to
        // arrive intact, or the later lookups by e-mail would fail.
        assertEquals(listOf("admin@galtetra.test"), api.getUsers().map { it.email })
        assertEquals("user", api.createUser("ana+maria@x.com", "user").role)
        api.updateUserRole("ana+maria@x.com", "admin")
        api.updateUserStatus("ana+maria@x.com", "revoked")
        val ana = api.getUsers().single { it.email == "ana+maria@x.com" }
        assertEquals("admin" to "revoked", ana.role to ana.status)
        api.deleteUser("ana+maria@x.com")
        assertEquals(1, api.getUsers().size)

        val invite = api.createInvite("user")
        assertTrue(invite.inviteUrl.startsWith(server.baseUrl))
        val listed = api.getInvites().single()
        assertEquals("pending", listed.state)
        api.deleteInvite(listed.id)
        assertTrue(api.getInvites().isEmpty())
        assertTrue(api.getReleases().isNotEmpty())
    }

    @Test
    fun youtubeUploadIsPolledToTheVideoLink() = runBlocking {
        val created = api.createJob(FromFile(audioFile(8_000)), "16:9", "medium", "speech", "pt-BR", "yellow", null)
        // Approval and the user's channel are set directly on the server objects, without API
        // calls, before the job is polled to done.
        server.job(created.id)!!.approvedText = "ok"
        server.job(created.id)!!.approvedAt = System.currentTimeMillis()
        server.users.single().channel = "UC1" to "Canal"
        assertEquals("done", JobStatusPoller(MutableSharedFlow<Unit>(), api, created.id).watch().toList().last().job!!.status)
        val upload = api.uploadToYoutube(created.id, "Meu vídeo", "", "unlisted")
        // An empty description reaches the server as absent, so it records null.
        assertNull(server.uploads.single().description)
        val statuses = YoutubeUploadPoller(upload.uploadId, api).watch().toList()
        assertEquals("done", statuses.last().status)
        assertTrue(statuses.last().videoUrl!!.isNotEmpty())
    }

    @Test
    fun serverErrorTextReachesApiException() = runBlocking {
        try {
            api.createUser("admin@galtetra.test", "user")
            fail()
        } catch (e: ApiException) {
            assertEquals(409, e.code)
            assertEquals("Já existe um usuário com este e-mail.", e.message)
        }
        // After the token is cleared, the next request goes out without credentials and fails with
        // 401.
        token = null
        try {
            api.getUsers()
            fail()
        } catch (e: ApiException) {
            assertEquals(401, e.code)
        }
        // getVersion returns null when the connection fails instead of throwing.
        assertNull(ApiClient(ConfigRepository("http://127.0.0.1:1")).getVersion())
    }
}
