package br.com.galtetra

import android.content.ClipboardManager
import app.login.getContainer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.device.DeviceScreen
import stubs.server.PublishedApk
import stubs.server.StandInServer

/** From MainActivity: Admin's users, invites, release history and version card. */
@RunWith(RobolectricTestRunner::class)
class AdminTest {
    private lateinit var screen: DeviceScreen
    private val shown get() = screen.describe()

    private fun check(vararg texts: String) = texts.forEach { assertTrue("$it in\n$shown", shown.contains(it)) }

    private fun user(email: String) = server.users.firstOrNull { it.email == email }

    /**
     * One app lifetime: users (add by e-mail and role, demote, revoke after confirming,
     * reactivate, remove after confirming, never remove yourself, the server's error text),
     * invites (role, link, copy, revoke after confirming), history and version cards, then a
     * non-admin on the admin route.
     */
    @Test
    fun usersInvitesReleasesAndVersion() {
        screen = DeviceScreen(Robolectric.buildActivity(MainActivity::class.java).setup()).also { it.idle(1000) }
        screen.signIn()
        screen.tap("Admin")
        check("Usuários", server.adminEmail, "[Adicionar] (disabled)", "[Revogar acesso]")
        assertFalse(shown.contains("[Remover]")) // not for the signed-in user

        // Users
        screen.type("email", "novo@galtetra.test")
        screen.tap("Usuário")
        screen.tap("Admin") // the open role menu's item
        screen.tap("Adicionar")
        assertEquals("admin", user("novo@galtetra.test")!!.role)
        screen.tap("Rebaixar para usuário #2")
        assertEquals("user", user("novo@galtetra.test")!!.role)
        screen.tap("Revogar acesso #2")
        check("Revogar acesso?")
        assertEquals("active", user("novo@galtetra.test")!!.status)
        screen.tap("Confirmar")
        assertEquals("revoked", user("novo@galtetra.test")!!.status)
        screen.tap("Reativar acesso")
        assertEquals("active", user("novo@galtetra.test")!!.status)
        screen.tap("Remover")
        check("Remover usuário?")
        assertTrue(user("novo@galtetra.test") != null)
        screen.tap("Confirmar")
        assertEquals(null, user("novo@galtetra.test"))
        screen.tap("Rebaixar para usuário")
        check("Você não pode alterar o seu próprio acesso.")
        screen.type("", "nada")
        screen.tap("Adicionar")
        check("E-mail inválido.")

        // Invites
        screen.tap("Entra como usuário")
        screen.tap("Entra como admin")
        screen.tap("Gerar link")
        val invite = server.invites.single()
        val link = server.baseUrl + "/invite/" + invite.id
        assertEquals("admin", invite.role)
        check(link, "qualquer email", "[Revogar convite]")
        screen.tap("Copiar")
        check("[Copiado]")
        val clipboard = screen.activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
        screen.tap("Revogar convite")
        check("Revogar convite?")
        assertEquals(1, server.invites.size)
        screen.tap("Revogar") // the dialog's button: taps go to the top window first
        assertTrue(server.invites.isEmpty())
        assertFalse(shown.contains("[Revogar convite]"))

        // Release history and version: automated releases hidden until shown; a row expands.
        check("Histórico de releases", "[Mostrar automação (1)]")
        assertFalse(shown.contains("1.0.466"))
        screen.tap("Mostrar automação")
        check("[Ocultar automação]", "1.0.466")
        screen.tap("Expandir release")
        check("Publicado em", "Revisão da transcrição", "Recolher release]")
        check(
            "Servidor: versão 1.0.467", "App instalado: 1.0.467 (build 467)",
            "APK publicado no site: 1.0.467 (build 467)", "Você está na última versão.",
        )
        server.publishedApk = PublishedApk(versionCode = 470, versionName = "1.0.470")
        screen.tap("Home")
        screen.tap("Admin")
        check("APK publicado no site: 1.0.470 (build 470)", "Há versão mais nova disponível — baixe pelo aviso no topo.")

        // The signed-in user is no longer an admin: the route shows the placeholder, the menu no Admin.
        user(server.adminEmail)!!.role = "user"
        runBlocking { screen.activity.getContainer().authRepository.refresh() }
        screen.idle(1000)
        assertFalse(shown, shown.contains("Usuários") || shown.contains("[Admin]"))
    }

    companion object {
        val server = StandInServer()

        @JvmStatic @BeforeClass fun start() { System.setProperty("galtetra.baseUrl", server.start().baseUrl) }

        @JvmStatic @AfterClass fun stop() { server.stop(); System.clearProperty("galtetra.baseUrl") }
    }
}
