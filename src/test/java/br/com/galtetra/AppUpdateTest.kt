package br.com.galtetra

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.device.DeviceScreen
import stubs.server.StandInServer
import java.io.File

/** From MainActivity: the app's own update (banner, dialog, download, install permission, installer). */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    private fun DeviceScreen.waitFor(text: String): String {
        val until = System.currentTimeMillis() + 10_000
        while (!describe().contains(text) && System.currentTimeMillis() < until) idle(200)
        return describe()
    }

    /** MainActivity on the main screen, signed in through the browser when it starts signed out. */
    private fun mainScreen(): DeviceScreen {
        val screen = DeviceScreen(Robolectric.buildActivity(MainActivity::class.java).setup())
        screen.idle(1000)
        if (screen.describe().contains("[Entrar]")) screen.signIn()
        screen.waitFor("[Sair]").let { assertTrue(it, it.contains("[Sair]")) }
        return screen
    }

    private fun DeviceScreen.installerIntent(): Intent {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            sentIntents().firstOrNull { it.type == "application/vnd.android.package-archive" }?.let { return it }
            idle(200)
        }
        error("no installer intent")
    }

    /**
     * One app lifetime (the app's singletons outlive a test in this process). The rule first: 467,
     * the installed build, shows no banner. Then the job: 468 is published and the app reopened: banner, "Atualizar", the APK downloaded; without the install permission the
     * dialog asks for it (Cancelar during the download closes it), "Permitir" opens the setting and back from it the APK goes to the
     * installer. Last the error path: a failed download shows its message, "Tentar de novo" retries.
     */
    @Test
    fun updateBannerDownloadPermissionAndRetry() {
        server.publish(467)
        var screen = mainScreen()
        shadowOf(screen.activity.packageManager).setCanRequestPackageInstalls(false)
        screen.idle(1500)
        assertFalse(screen.describe().contains("Nova versão disponível"))

        server.publish(468)
        screen.controller.pause().stop().destroy()
        screen = mainScreen()
        assertTrue(screen.waitFor("Nova versão disponível (v1.0.468)").contains("[Atualizar]"))
        screen.tap("Atualizar")
        assertTrue(screen.describe().contains("Baixando a atualização…"))
        screen.tap("Cancelar")
        assertFalse(screen.describe().contains("Atualizar para"))
        screen.tap("Atualizar")
        assertTrue(screen.waitFor("Para concluir, permita que o app instale aplicativos.").contains("[Permitir]"))
        assertTrue(screen.sentIntents().isEmpty())
        screen.tap("Permitir")
        val settings = screen.sentIntents().single()
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.action)
        assertEquals("package:br.com.galtetra", settings.data.toString())
        shadowOf(screen.activity.packageManager).setCanRequestPackageInstalls(true)
        shadowOf(screen.activity).receiveResult(settings, Activity.RESULT_CANCELED, null)
        val intent = screen.installerIntent()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("content://br.com.galtetra.updates/updates/update.apk", intent.data.toString())
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertArrayEquals(server.publishedApk.bytes, File(screen.activity.cacheDir, "update.apk").readBytes())
        screen.idle()
        assertFalse(screen.describe().contains("Atualizar para"))

        val port = server.port
        server.stop()
        try {
            screen.tap("Atualizar")
            assertTrue(screen.waitFor("Não foi possível baixar a atualização.").contains("[Tentar de novo]"))
        } finally {
            server.start(port)
        }
        screen.tap("Tentar de novo")
        assertEquals("content://br.com.galtetra.updates/updates/update.apk", screen.installerIntent().data.toString())
    }

    companion object {
        val server = StandInServer()

        @JvmStatic @BeforeClass
        fun startServer() { System.setProperty("galtetra.baseUrl", server.start().baseUrl) }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop().also { System.clearProperty("galtetra.baseUrl") }
    }
}
