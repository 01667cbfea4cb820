package br.com.galtetra

import android.content.Intent
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.device.DeviceScreen
import stubs.server.Job
import stubs.server.StandInServer
import java.io.File
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem

/** From MainActivity: the job screen, the transcript review and the finished video. */
@RunWith(RobolectricTestRunner::class)
class JobScreenTest {
    private lateinit var screen: DeviceScreen

    private fun shown() = screen.describe()

    private fun waitFor(text: String, seconds: Int = 20) {
        val until = System.currentTimeMillis() + seconds * 1000L
        while (!shown().contains(text) && System.currentTimeMillis() < until) screen.idle(200)
        assertTrue("no \"$text\" in:\n" + shown(), shown().contains(text))
    }

    /** Moves the server's clock to [steps] stages after [from], the stage begun [agoMs] before. */
    private fun at(from: Long, steps: Int, agoMs: Long = 0) {
        ahead = from + steps * STEP + agoMs - System.currentTimeMillis()
    }

    /** From Home: picks [file], keeps the options, downloads by itself when [download]; "Gerar vídeo" opens the job. */
    private fun sendJob(file: File, download: Boolean): Job {
        val before = server.jobs.size
        screen.tap("Home")
        screen.tap("Enviar arquivo")
        screen.tap("Toque para escolher seu áudio")
        screen.pick(file.path)
        waitFor("Toque para trocar o arquivo")
        repeat(6) { screen.tap("Continuar") }
        if (download) screen.tap("Baixar o vídeo")
        screen.tap("Gerar vídeo")
        while (server.jobs.size == before) screen.idle(200)
        return server.jobs[before]
    }

    /** A WAV file of [bytes] bytes of 8 kHz sound, or an empty file (no sound at all). */
    private fun sound(bytes: Int): File = File.createTempFile("som", ".wav").also { file ->
        if (bytes > 0) AudioSystem.write(AudioInputStream(ByteArray(bytes) { (it % 50).toByte() }.inputStream(), AudioFormat(8000f, 8, 1, true, false), bytes.toLong()), AudioFileFormat.Type.WAVE, file)
    }

    /**
     * One app lifetime: the progress (stage, queue place, %, updated time, the not-started and slow notices), a
     * failed request; the review (suggestions, comparison, edit, "Recomeçar" asked, approve);
     * the video (automatic and tapped download, the direct link after a failed download,
     * "Gerar outro"); a failed job.
     */
    @Test
    fun followReviewAndDownloadJobs() {
        screen = DeviceScreen(Robolectric.buildActivity(MainActivity::class.java).setup()).also { it.idle(1000) }
        screen.signIn()

        // Progress: queued, then a stage that runs for too long.
        // Sent with the server's clock behind, so that at the app's now its first stage began 200 s ago.
        ahead = -(STEP + 200_000)
        val job = sendJob(sound(32_000), true)
        waitFor("Na fila…")
        assertTrue(shown(), shown().contains("Você é o próximo — iniciando…") && shown().contains("0%") && shown().contains("[Voltar ao início]"))
        screen.idle(30_000) // next in the queue for over 30 s: the not-started notice at the next poll
        waitFor("O processamento ainda não começou.")
        assertTrue(shown(), shown().contains("O processamento ainda não começou."))
        ahead = 0
        waitFor("Esta etapa está demorando mais que o normal.")
        assertTrue(shown(), shown().contains("Iniciando…") && shown().contains("Atualizado há 3min"))
        at(job.createdAt, 4)
        // Review: the transcript and the flagged terms; the comparison hides; the text is edited; "Recomeçar" asks first.
        waitFor("Sugestões da IA")
        assertTrue(shown(), shown().contains("Revise a transcrição") && shown().contains("conteudo\n→\nconteúdo\nAcentuação") && shown().contains("Transcrição original"))
        screen.tap("Ocultar comparação")
        assertTrue(!shown().contains("Transcrição original") && shown().contains("[Ver comparação]"))
        screen.type("Áudio recebido", "Texto revisado por mim.")
        screen.tap("Recomeçar")
        assertTrue(shown(), shown().contains("Recomeçar do zero?"))
        screen.tap("Cancelar")
        screen.tap("Aprovar e gerar vídeo")
        waitFor("Na fila para gerar o vídeo…")
        assertEquals("Texto revisado por mim.", job.approvedText)

        // Video: done; with dlVideo the download starts by itself, and again on "Baixar MP4".
        at(job.approvedAt!!, 3)
        waitFor("Seu vídeo está pronto!")
        val video = "${server.baseUrl}/api/jobs/${job.id}/video"
        waitFor("Download iniciado")
        screen.tap("Baixar MP4")
        assertEquals(2, screen.downloads().count { it.startsWith("$video -> ") && it.endsWith("/Download/video.mp4") })
        // The link expired: the download fails; "Tentar pelo link direto." opens it once it answers again.
        at(job.approvedAt!!, 3, agoMs = 25 * 3_600_000L)
        screen.tap("Baixar MP4")
        waitFor("Não foi possível baixar automaticamente (o link pode ter expirado).")
        at(job.approvedAt!!, 3)
        screen.tap("Tentar pelo link direto.")
        screen.idle(500)
        assertEquals(listOf(video), screen.sentIntents().filter { it.action == Intent.ACTION_VIEW }.map { it.data.toString() })
        screen.tap("Gerar outro")
        waitFor("Como você quer começar?")

        // A failed job and a failed request both show the retry card.
        val empty = sendJob(sound(0), false)
        at(empty.createdAt, 2)
        waitFor("Algo deu errado")
        assertTrue(shown(), shown().contains("Não foi possível ler o áudio: o arquivo está vazio.") && shown().contains("[Tentar novamente]"))
        screen.tap("Tentar novamente")
        sendJob(sound(32_000), false)
        waitFor("Na fila…")
        val port = server.port
        server.stop()
        for (i in 0 until 60) { if (shown().contains("Algo deu errado")) break; screen.idle(2000) }
        assertTrue(shown(), shown().contains("Não foi possível obter o status após várias tentativas. Verifique sua conexão."))
        server.start(port)
        screen.tap("Tentar novamente")
        waitFor("Como você quer começar?")
    }

    companion object {
        const val STEP = 3_600_000L
        /** How far the server's clock runs ahead of the app's (behind when negative). */
        @Volatile var ahead = 0L
        val server = StandInServer(stepMillis = STEP, clock = { System.currentTimeMillis() + ahead })

        @JvmStatic @BeforeClass fun start() { System.setProperty("galtetra.baseUrl", server.start().baseUrl) }

        @JvmStatic @AfterClass fun stop() { server.stop(); System.clearProperty("galtetra.baseUrl") }
    }
}
