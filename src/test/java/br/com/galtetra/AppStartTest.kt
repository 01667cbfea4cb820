package br.com.galtetra

import app.login.getContainer
import app.login.InviteRepository
import app.theme.AccentPalette
import app.theme.AppThemeMode
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.device.DeviceScreen
import stubs.server.StandInServer

/** From MainActivity: start, sign in and out, theme and palette, the menu. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val http = OkHttpClient.Builder().followRedirects(false).build()

    private fun start() = DeviceScreen(Robolectric.buildActivity(MainActivity::class.java).setup()).also { it.idle(1000) }

    private fun texts(screen: DeviceScreen) = screen.describe()

    /** Taps "Entrar" and plays the browser: the server's sign-in page answers with the app link. */
    private fun signIn(screen: DeviceScreen) {
        screen.tap("Entrar")
        val page = screen.sentIntents().single().data.toString()
        assertEquals(server.baseUrl + "/login", page)
        val link = http.newCall(Request.Builder().url(page).build()).execute().use { it.header("Location")!! }
        screen.link(link)
        // The code exchange goes to the server: wait for the main scaffold, up to 10 s.
        val until = System.currentTimeMillis() + 10_000
        while (!texts(screen).contains("[Sair]") && System.currentTimeMillis() < until) screen.idle(200)
    }

    /**
     * One app lifetime (the app's singletons outlive a test in this process): start signed out,
     * a link without code, sign in through the browser and the stored session, theme and
     * palette, the menu and the admin-only entry, "Sair".
     */
    @Test
    fun startSignInThemeMenuAndSignOut() {
        val screen = start()
        assertTrue(texts(screen), texts(screen).contains("[Entrar]"))

        screen.link("galtetra://auth")
        assertTrue(texts(screen).contains("Não foi possível entrar. Confirme que seu email tem acesso ou peça um convite ao administrador."))

        signIn(screen)
        var shown = texts(screen)
        assertTrue(shown, shown.contains("[Sair]") && shown.contains("Como você quer começar?") && shown.contains("[Admin]"))
        assertFalse(shown.contains("[Entrar]"))
        // The session is stored: a fresh container (as after a restart) signs in by itself.
        val restarted = InviteRepository(RuntimeEnvironment.getApplication() as App)
        runBlocking { restarted.authRepository.load() }
        assertEquals(server.adminEmail, restarted.authRepository.uiState.value.state!!.email)
        restarted.scope.cancel() // One container a process: this one would also take the app's links.

        screen.tap("Mudar para o tema claro")
        screen.tap("Paleta azul")
        shown = texts(screen)
        assertTrue(shown, shown.contains("[Mudar para o tema escuro]") && shown.contains("[Paleta azul (app e vídeo)] (selected)"))
        val settings = screen.activity.getContainer().settings
        assertEquals(AppThemeMode.Light, runBlocking { settings.themeFlow.first() })
        assertEquals(AccentPalette.Blue, runBlocking { settings.paletteFlow.first() })

        screen.tap("Gerar voz")
        assertTrue(texts(screen).contains("Grave sua voz e baixe o áudio."))
        screen.tap("Voz → Vídeo")
        assertTrue(texts(screen).contains("Grave sua voz e gere o vídeo legendado direto da gravação."))
        screen.tap("Admin")
        assertTrue(texts(screen).contains("Usuários"))
        screen.tap("Galtetra")
        assertTrue(texts(screen).contains("Como você quer começar?"))

        screen.tap("Sair")
        assertTrue(texts(screen).contains("[Entrar]"))
        assertTrue(runBlocking { settings.sessionIdFlow.first() }.isNullOrEmpty())

        server.addUser("ana@galtetra.test")
        server.loginEmail = "ana@galtetra.test"
        signIn(screen)
        shown = texts(screen)
        assertTrue(shown, shown.contains("[Home]") && !shown.contains("[Admin]"))
    }

    companion object {
        lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer().start()
            System.setProperty("galtetra.baseUrl", server.baseUrl)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            System.clearProperty("galtetra.baseUrl")
        }
    }
}
