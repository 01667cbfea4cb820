package br.com.galtetra

import android.provider.MediaStore
import app.recording.task.ConfigRepository
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.device.DeviceScreen
import stubs.device.Microphone
import stubs.server.ServerConfig
import stubs.server.StandInServer
import java.io.File

/** From MainActivity (route voz): record, hear, keep a copy, leave; the duration limit and a config failure. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Microphone::class])
class RecorderTest {
    private lateinit var screen: DeviceScreen

    private fun until(text: String): String {
        val end = System.currentTimeMillis() + 15_000
        while (text !in screen.describe() && System.currentTimeMillis() < end) screen.idle(200)
        return screen.describe().also { assertTrue(it, text in it) }
    }

    /**
     * One app lifetime: the config cannot be loaded (warning, recording still offered), then it
     * can; a recording stops by itself at the server's 2 s limit, plays, is kept as a copy in
     * Downloads, and is discarded when the route is left.
     */
    @Test
    fun recordKeepAndLeave() {
        screen = DeviceScreen(Robolectric.buildActivity(MainActivity::class.java).setup()).also { it.idle(1000) }
        screen.signIn()

        screen.tap("Gerar voz")
        until("Não foi possível carregar a configuração — limite de duração indisponível.")
        assertTrue(screen.describe().contains("[Permitir acesso ao microfone]"))
        server.failing = emptySet()
        screen.tap("Home")
        screen.tap("Gerar voz")
        screen.tap("Permitir acesso ao microfone")
        screen.permit(true)
        assertFalse(until("[Gravar voz Toque e fale ao microfone").contains("Não foi possível carregar a configuração"))

        screen.tap("Gravar voz")
        assertTrue(screen.describe().contains("[Parar]"))
        until("Gravação (0:02)") // the limit stops it, no tap on Parar
        screen.tap("Ouvir gravação")
        assertTrue(screen.describe().contains("[Pausar]"))
        screen.tap("Baixar o áudio")
        val end = System.currentTimeMillis() + 10_000
        while (ShadowToast.shownToastCount() == 0 && System.currentTimeMillis() < end) screen.idle(200)
        assertEquals("Áudio salvo em Downloads.", ShadowToast.getTextOfLatestToast())
        val copy = shadowOf(screen.activity.contentResolver).insertStatements.single().contentValues
        assertEquals("gravacao.m4a", copy.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        assertEquals("Download", copy.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))

        val recording = File(screen.activity.cacheDir, "gravacao.m4a")
        assertTrue(recording.length() > 0)
        screen.tap("Home")
        assertFalse(recording.exists())
    }

    companion object {
        lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer(config = ServerConfig(maxDurationS = 2), failing = setOf(ConfigRepository.CONFIG_PATH)).start()
            System.setProperty("galtetra.baseUrl", server.baseUrl)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop().also { System.clearProperty("galtetra.baseUrl") }
    }
}
