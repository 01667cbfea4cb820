package br.com.galtetra

import android.content.Intent
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.device.DeviceScreen
import stubs.server.StandInServer
import java.io.File
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem

/** From MainActivity: connecting the YouTube channel and publishing the finished video. */
@RunWith(RobolectricTestRunner::class)
class YoutubeTest {
    private lateinit var screen: DeviceScreen
    private val http = OkHttpClient.Builder().followRedirects(false).build()

    private fun shown() = screen.describe()

    private fun waitFor(text: String) {
        val until = System.currentTimeMillis() + 20_000
        while (!shown().contains(text) && System.currentTimeMillis() < until) screen.idle(200)
        assertTrue("no \"$text\" in:\n" + shown(), shown().contains(text))
    }

    /** The page the app opens in the browser, once it does. */
    private fun opened(): String {
        val until = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < until) {
            screen.sentIntents().lastOrNull { it.action == Intent.ACTION_VIEW }?.let { return it.data.toString() }
            screen.idle(200)
        }
        error("no page opened")
    }

    /** The app link that the page the app opened answers with. */
    private fun browse(): String = http.newCall(Request.Builder().url(opened()).build()).execute().use { it.header("Location")!! }

    /**
     * One app lifetime: a video made from the start (sign in, pick, "Gerar vídeo", approve); a
     * connect that comes back failed, then one through the server's page (the channel shows); the
     * form with an empty title, then sent with a blank description (left out); the percent while it
     * goes up; the link to the video, opened.
     */
    @Test
    fun connectAndPublish() {
        screen = DeviceScreen(Robolectric.buildActivity(MainActivity::class.java).setup()).also { it.idle(1000) }
        screen.tap("Entrar")
        screen.link(browse())
        waitFor("[Sair]")
        screen.tap("Enviar arquivo")
        screen.tap("Toque para escolher seu áudio")
        screen.pick(sound().path)
        waitFor("Toque para trocar o arquivo")
        repeat(6) { screen.tap("Continuar") }
        screen.tap("Gerar vídeo")
        while (server.jobs.isEmpty()) screen.idle(200)
        val job = server.jobs.single()
        at(job.createdAt, 4)
        waitFor("[Aprovar e gerar vídeo]")
        screen.tap("Aprovar e gerar vídeo")
        waitFor("Na fila para gerar o vídeo…")
        at(job.approvedAt!!, 3)
        waitFor("Publicar no YouTube")

        // Connect: the channel's page answers with a failure, then with ok (the app reads the channel again).
        screen.tap("Conectar YouTube")
        assertTrue(shown(), shown().contains("[Conectando…] (disabled)"))
        assertEquals("${server.baseUrl}/yt/connect", opened().substringBefore('?'))
        screen.link("galtetra://yt?status=denied")
        assertTrue(shown(), shown().contains("Falha ao conectar o YouTube.") && shown().contains("[Conectar YouTube]"))
        screen.tap("Conectar YouTube")
        screen.link(browse())
        waitFor("Canal: Canal de Admin")
        assertTrue(shown(), !shown().contains("Falha ao conectar") && shown().contains("[trocar canal]"))

        // The form: no title keeps it from being sent; the description is blank, so it is left out.
        assertTrue(shown(), shown().contains("[Enviar ao YouTube] (disabled)"))
        screen.type("Título do vídeo", "  Meu primeiro vídeo ")
        screen.type("Descrição do vídeo", "   ")
        screen.tap("Não listado")
        screen.tap("Privado")
        screen.tap("Enviar ao YouTube")
        while (server.uploads.isEmpty()) screen.idle(200)
        val upload = server.uploads.single()
        assertEquals(listOf(job.id, "Meu primeiro vídeo", null, "private"), listOf(upload.jobId, upload.title, upload.description, upload.privacy))
        at(upload.createdAt, 1, STEP / 2)
        waitFor("25%")
        assertTrue(shown(), shown().contains("Enviando para o YouTube…") && !shown().contains("Enviar ao YouTube"))
        at(upload.createdAt, 3)
        val link = "${server.baseUrl}/youtube/watch?v=${upload.videoId}"
        waitFor(link)
        screen.tap(link)
        assertEquals(listOf(link), screen.sentIntents().filter { it.action == Intent.ACTION_VIEW }.map { it.data.toString() })
    }

    /** Moves the server's clock to [steps] stages after [from], plus [extraMs]. */
    private fun at(from: Long, steps: Int, extraMs: Long = 0) {
        ahead = from + steps * STEP + extraMs - System.currentTimeMillis()
    }

    /** Two seconds of an 8 kHz tone as a WAV file. */
    private fun sound(): File = File.createTempFile("tom", ".wav").also { file ->
        val bytes = ByteArray(16_000) { (100 * Math.sin(it * 2 * Math.PI * 440 / 8000)).toInt().toByte() }
        AudioSystem.write(AudioInputStream(bytes.inputStream(), AudioFormat(8000f, 8, 1, true, false), bytes.size.toLong()), AudioFileFormat.Type.WAVE, file)
    }

    companion object {
        /** A stage lasts an hour of the server's clock, which runs [ahead] of the app's: the test moves it on. */
        const val STEP = 3_600_000L
        @Volatile var ahead = 0L
        val server = StandInServer(stepMillis = STEP, clock = { System.currentTimeMillis() + ahead })

        @JvmStatic @BeforeClass fun start() { server.start().run { System.setProperty("galtetra.baseUrl", baseUrl) } }
        @JvmStatic @AfterClass fun stop() { server.stop().also { System.clearProperty("galtetra.baseUrl") } }
    }
}
