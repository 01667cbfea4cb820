package br.com.galtetra

import android.media.AudioDeviceInfo
import app.lib.model.MicOption
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.device.DeviceScreen
import stubs.device.Microphone
import stubs.server.ServerConfig
import stubs.server.StandInServer
import java.io.File
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem

/** From MainActivity: a recorded and a picked audio sent with the chosen options; the rules it rests on. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Microphone::class])
class CreateVideoTest {
    private lateinit var screen: DeviceScreen

    private fun shown() = screen.describe()

    private fun waitFor(text: String) {
        val until = System.currentTimeMillis() + 15_000
        while (text !in shown() && System.currentTimeMillis() < until) screen.idle(200)
        assertTrue(shown(), text in shown())
    }

    /**
     * One app lifetime: the microphone refused, then allowed and recorded; the options sent with the
     * recording; a picked file past the server's duration limit refused, one within it sent with the
     * default options and a blank title (left out).
     */
    @Test
    fun recordOrPickAndSend() {
        screen = DeviceScreen(Robolectric.buildActivity(MainActivity::class.java).setup()).also { it.idle(1000) }
        screen.signIn()
        screen.tap("Paleta amarela") // the app's palette goes with the job; another test may have left it blue

        screen.tap("Gravar voz")
        screen.tap("Permitir acesso ao microfone")
        screen.permit(false)
        assertTrue(shown().contains("Permissão de microfone negada. Libere o acesso e tente de novo."))
        // No audio yet: the step cannot go on towards "Gerar vídeo".
        assertTrue(shown().contains("[Continuar] (disabled)"))

        Microphone.sound = tone(3)
        screen.tap("Permitir acesso ao microfone")
        screen.permit(true)
        screen.tap("Gravar voz")
        screen.idle(2500)
        assertTrue(shown(), shown().contains("[Voltar] (disabled)") && shown().contains("[Parar]"))
        screen.tap("Parar")
        waitFor("Gravação (")
        screen.tap("Ouvir gravação")
        assertTrue(shown().contains("[Pausar]"))
        screen.tap("Continuar")
        screen.tap("Vertical"); screen.tap("Continuar")
        screen.tap("Música"); screen.tap("Continuar")
        screen.tap("Español"); screen.tap("Continuar")
        screen.tap("Grande"); screen.tap("Continuar")
        screen.type("Ex:", "  Salmo 23 "); screen.tap("Continuar")
        screen.tap("Baixar o vídeo")
        assertTrue(shown().contains("Baixar o vídeo gerado O download começa sozinho quando o vídeo ficar pronto.] (on)"))
        screen.tap("Gerar vídeo")
        waitFor("Revise a transcrição")
        val recorded = server.jobs.single()
        assertEquals("gravacao.m4a", recorded.fileName)
        assertTrue(recorded.fileBytes.size > 1000)
        assertEquals(
            mapOf("aspect_ratio" to "9:16", "font_size" to "large", "audio_type" to "music", "language" to "es-419", "palette" to "yellow", "title" to "Salmo 23"),
            recorded.fields,
        )

        screen.tap("Home")
        screen.tap("Enviar arquivo")
        screen.tap("Toque para escolher seu áudio")
        screen.pick(tone(61).path)
        waitFor("Áudio muito longo. O limite é de 1 min.")
        assertTrue(shown().contains("[Continuar] (disabled)"))
        screen.tap("Toque para escolher seu áudio")
        screen.pick(tone(2).path)
        waitFor("[${tone(2).name} 0:02 Toque para trocar o arquivo]")
        repeat(6) { screen.tap("Continuar") }
        screen.tap("Gerar vídeo")
        waitFor("Revise a transcrição")
        val picked = server.jobs.single { it !== recorded }
        assertEquals(tone(2).length().toInt(), picked.fileBytes.size)
        assertEquals(mapOf("aspect_ratio" to "16:9", "font_size" to "medium", "audio_type" to "free", "language" to "pt-BR", "palette" to "yellow"), picked.fields)
        assertFalse("title" in picked.fields)
        micChoiceAndRawAudioKept()
    }

    /**
     * The chosen microphone and the raw-audio choice are kept ("voicerec.micDeviceId", "voicerec.rawAudio"),
     * the recording uses them (preferred input; raw off: the plain mic source at 128 kbps), and a restarted
     * activity shows them again. Run within [recordOrPickAndSend]'s app lifetime, signed in.
     */
    private fun micChoiceAndRawAudioKept() {
        screen.tap("Home")
        screen.tap("Gravar voz")
        if ("ideal para música.] (off)" in shown()) screen.tap("(sem filtros)") // left off by an earlier run
        assertTrue(shown(), shown().contains("(sem filtros) Sem redução de ruído nem ganho automático — mais fiel à fonte, ideal para música.] (on)"))
        screen.tap("Padrão do sistema")
        assertTrue(shown(), shown().contains("[Microfone do aparelho]\n[Fone com fio]"))
        screen.tap("Fone com fio")
        screen.tap("(sem filtros)")
        Microphone.sound = tone(3)
        screen.tap("Gravar voz")
        screen.idle(1200)
        screen.tap("Parar")
        waitFor("· Fone com fio")
        val mic = Microphone.last!!
        assertEquals(listOf(1, 128_000, AudioDeviceInfo.TYPE_WIRED_HEADSET), listOf(mic.audioSource, mic.audioEncodingBitRate, mic.preferred?.type))

        screen.controller.pause().stop().destroy()
        screen = DeviceScreen(Robolectric.buildActivity(MainActivity::class.java).setup()).also { it.idle(1000) }
        screen.tap("Gravar voz")
        waitFor("[Fone com fio]")
        assertTrue(shown().contains("ideal para música.] (off)"))
    }

    /** A microphone option without a device hashes as equal options do, so a set holds it once. */
    @Test
    fun micOptionWithoutDeviceInASet() {
        assertEquals(1, setOf(MicOption("k", "Microfone", null), MicOption("k", "Microfone", null)).size)
    }

    /** A tone of the given seconds as an 8 kHz WAV file in the build's temp folder. */
    private fun tone(seconds: Int): File = File(System.getProperty("java.io.tmpdir"), "tom-$seconds.wav").also { file ->
        if (file.exists()) return@also
        val rate = 8000
        val bytes = ByteArray(rate * seconds) { (100 * Math.sin(it * 2 * Math.PI * 440 / rate)).toInt().toByte() }
        AudioSystem.write(AudioInputStream(bytes.inputStream(), AudioFormat(rate.toFloat(), 8, 1, true, false), bytes.size.toLong()), AudioFileFormat.Type.WAVE, file)
    }

    companion object {
        lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer(config = ServerConfig(maxDurationS = 60)).start()
            System.setProperty("galtetra.baseUrl", server.baseUrl)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop().also { System.clearProperty("galtetra.baseUrl") }
    }
}
