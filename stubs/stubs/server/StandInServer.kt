// Stand-in for the app's backend server: an in-process HTTP server on 127.0.0.1 answering every path the app calls, state in memory.
package stubs.server

import app.recording.task.ConfigRepository
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.*
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartReader
import okhttp3.ResponseBody.Companion.toResponseBody
import java.net.*
import java.security.SecureRandom
import java.util.concurrent.*

/**
 * The backend stand-in. Jobs and YouTube uploads advance one stage every [stepMillis] (measured with
 * [clock]); a job waits at awaiting_review until its transcript is approved when [requireReview].
 * Sign-in: GET /login redirects to `galtetra://auth?code=...` for `?email=` or [loginEmail];
 * POST /api/auth/app/exchange turns the code into a bearer token; [mintToken] does it directly.
 * Paths not called by the app's code yet (their client is still to be written): GET /invite/{id} (invite link: signs the invited
 * e-mail in), GET /yt/connect (YouTube connection), POST /api/auth/logout.
 */
class StandInServer(
    val adminEmail: String = "admin@galtetra.test",
    val stepMillis: Long = 1_500,
    val requireReview: Boolean = true,
    @Volatile var config: ServerConfig = ServerConfig(),
    @Volatile var serverVersion: ServerVersion = ServerVersion(),
    @Volatile var publishedApk: PublishedApk = PublishedApk(),
    @Volatile var buildState: BuildState = BuildState(),
    releases: List<Release> = defaultReleases(),
    /** Paths (as "/api/config") that answer 503, to try the app's error paths. */
    @Volatile var failing: Set<String> = emptySet(),
    /** The e-mail that GET /login signs in when the request names none. */
    @Volatile var loginEmail: String = adminEmail,
    val tokenTtlSeconds: Long = 30L * 24 * 3600,
    val inviteTtlHours: Long = 72,
    val clock: () -> Long = System::currentTimeMillis,
) {
    private class ApiError(val code: Int, val detail: String) : Exception(detail)
    private class Req(val method: String, val path: List<String>, val query: Map<String, String>, val ex: HttpExchange, val body: ByteArray)
    private class Resp(val code: Int, val type: String?, val bytes: ByteArray, val location: String? = null, val fileName: String? = null, val spreadMillis: Long = 0)
    private class Session(val email: String, val expiresAt: Long)

    private val lock = Any()
    private val random = SecureRandom()
    private val userMap = LinkedHashMap<String, User>()
    private val inviteMap = LinkedHashMap<String, Invite>()
    private val jobMap = LinkedHashMap<String, Job>()
    private val uploadMap = LinkedHashMap<String, Upload>()
    private val sessions = HashMap<String, Session>()
    private val codes = HashMap<String, Session>()
    private val ytStates = HashMap<String, String>()
    val releases: MutableList<Release> = releases.toMutableList()

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    init {
        userMap[adminEmail] = User(adminEmail, "admin", name = nameOf(adminEmail), createdAt = clock())
    }

    val port: Int get() = server?.address?.port ?: error("server not started")
    val baseUrl: String get() = "http://127.0.0.1:$port"

    // ---- public API for code and tests ----
    val users: List<User> get() = synchronized(lock) { userMap.values.toList() }
    val invites: List<Invite> get() = synchronized(lock) { inviteMap.values.toList() }
    val jobs: List<Job> get() = synchronized(lock) { jobMap.values.toList() }
    val uploads: List<Upload> get() = synchronized(lock) { uploadMap.values.toList() }
    fun job(id: String): Job? = synchronized(lock) { jobMap[id] }

    fun addUser(email: String, role: String = "user"): User = synchronized(lock) {
        userMap.getOrPut(email.lowercase()) { User(email.lowercase(), role, name = nameOf(email), createdAt = clock()) }
    }

    /** A bearer token for [email] (added as a user with [role] when unknown), as the code exchange would give. */
    fun mintToken(email: String = adminEmail, role: String = "user"): String = synchronized(lock) {
        val user = addUser(email, role)
        user.hasLoggedIn = true
        newId(24).also { sessions[it] = Session(user.email, clock() + tokenTtlSeconds * 1000) }
    }

    /** Publishes APK build [versionCode] (named 1.0.[versionCode]) for the app's self-update. */
    fun publish(versionCode: Int) {
        publishedApk = PublishedApk(versionCode, "1.0.$versionCode", bytes = "stand-in APK 1.0.$versionCode".toByteArray())
    }

    fun start(port: Int = 0): StandInServer {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        val ex = Executors.newCachedThreadPool { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
        s.executor = ex; s.createContext("/") { handle(it) }; s.start()
        server = s; executor = ex
        return this
    }

    fun stop() { server?.stop(0); executor?.shutdownNow(); server = null; executor = null }

    // ---- HTTP plumbing ----
    private fun handle(ex: HttpExchange) {
        val resp = try {
            val uri = ex.requestURI
            val path = uri.rawPath.split('/').filter { it.isNotEmpty() }.map { decode(it) }
            val query = (uri.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                val i = it.indexOf('='); if (i < 0) decode(it) to "" else decode(it.substring(0, i)) to decode(it.substring(i + 1))
            }
            val req = Req(ex.requestMethod.uppercase(), path, query, ex, ex.requestBody.readBytes())
            synchronized(lock) { route(req) }
        } catch (e: ApiError) {
            json(e.code, buildJsonObject { put("detail", e.detail) })
        } catch (e: Exception) {
            e.printStackTrace()
            json(500, buildJsonObject { put("detail", "Erro interno do servidor.") })
        }
        try {
            resp.type?.let { ex.responseHeaders.set("Content-Type", it) }
            resp.location?.let { ex.responseHeaders.set("Location", it) }
            resp.fileName?.let { ex.responseHeaders.set("Content-Disposition", "attachment; filename=\"$it\"") }
            val noBody = resp.bytes.isEmpty() || ex.requestMethod.equals("HEAD", true)
            ex.sendResponseHeaders(resp.code, if (noBody) -1 else resp.bytes.size.toLong())
            // A body spread over time is sent in ten parts, as a slow network would.
            if (!noBody) ex.responseBody.use { out ->
                val part = if (resp.spreadMillis > 0) (resp.bytes.size + 9) / 10 else resp.bytes.size
                for (from in resp.bytes.indices step part) {
                    out.write(resp.bytes, from, minOf(part, resp.bytes.size - from)); out.flush(); Thread.sleep(resp.spreadMillis / 10)
                }
            }
        } finally {
            ex.close()
        }
    }

    private fun json(code: Int, body: JsonElement) = Resp(code, "application/json; charset=utf-8", body.toString().toByteArray())
    private fun ok(body: JsonElement) = json(200, body)
    private fun redirect(location: String) = Resp(302, null, ByteArray(0), location)
    private fun decode(s: String): String = URLDecoder.decode(s, "UTF-8")
    private fun encode(s: String): String = URLEncoder.encode(s, "UTF-8")
    private fun safeName(s: String) = java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD)
        .replace(Regex("[^A-Za-z0-9 ._-]"), "").trim().ifEmpty { "video" }
    private fun newId(bytes: Int): String = ByteArray(bytes).also(random::nextBytes).joinToString("") { "%02x".format(it) }
    private fun nameOf(email: String) = email.substringBefore('@').replace('.', ' ').split(' ')
        .joinToString(" ") { p -> p.replaceFirstChar { it.uppercase() } }

    /** Matches [pattern] (segments split by "/", "*" for any one) against the path; returns the wildcard segments. */
    private fun Req.match(m: String, pattern: String): List<String>? {
        val parts = pattern.split('/')
        if (method != m && !(m == "GET" && method == "HEAD")) return null
        if (parts.size != path.size) return null
        val args = ArrayList<String>()
        for ((p, s) in parts.zip(path)) if (p == "*") args += s else if (p != s) return null
        return args
    }

    private fun Req.header(name: String): String? = ex.requestHeaders.getFirst(name)
    private fun Req.jsonBody(): JsonObject = try {
        Json.parseToJsonElement(String(body, Charsets.UTF_8)) as JsonObject
    } catch (e: Exception) {
        throw ApiError(400, "Corpo da requisição inválido: esperado um objeto JSON.")
    }

    private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    /** The signed-in user of the bearer token (or `sid` cookie); 401 without one, 403 when revoked. */
    private fun Req.sessionUser(): User? {
        val token = header("Authorization")?.takeIf { it.startsWith("Bearer ", true) }?.substring(7)?.trim()
            ?: header("Cookie")?.split(';')?.map { it.trim() }?.firstOrNull { it.startsWith("sid=") }?.substring(4)
            ?: return null
        val session = sessions[token] ?: return null
        if (clock() >= session.expiresAt) { sessions.remove(token); return null }
        return userMap[session.email]
    }

    private fun Req.user(): User {
        val user = sessionUser() ?: throw ApiError(401, "Sessão expirada ou ausente. Entre novamente.")
        if (user.status != "active") throw ApiError(403, "Seu acesso foi revogado.")
        return user
    }

    private fun Req.admin(): User = user().also {
        if (it.role != "admin") throw ApiError(403, "Apenas administradores podem fazer isso.")
    }

    private fun Req.ownJob(id: String): Job {
        val user = user()
        val job = jobMap[id]
        if (job == null || (job.owner != user.email && user.role != "admin")) throw ApiError(404, "Job não encontrado.")
        return job
    }

    private fun Job.snap() = snapshot(clock(), stepMillis, requireReview, config.outputTtlHours)

    // ---- routes ----
    private fun route(r: Req): Resp {
        if (r.path.joinToString("/", "/") in failing) throw ApiError(503, "Serviço indisponível.")
        r.match("GET", ConfigRepository.VERSION_PATH.removePrefix("/"))?.let { return ok(versionJson()) }
        r.match("GET", ConfigRepository.APP_VERSION_PATH.removePrefix("/"))?.let { return ok(apkJson()) }
        r.match("GET", ConfigRepository.LATEST_APK_PATH.removePrefix("/"))?.let {
            val apk = publishedApk
            return Resp(200, "application/vnd.android.package-archive", apk.bytes, fileName = "galtetra-${apk.versionName ?: apk.versionCode}.apk", spreadMillis = 2 * stepMillis)
        }
        r.match("GET", ConfigRepository.CONFIG_PATH.removePrefix("/"))?.let { return ok(configJson()) }
        r.match("GET", "login")?.let { return login(r.query["email"] ?: loginEmail) }
        r.match("GET", "invite/*")?.let { (id) -> return acceptInvite(id, r.query["email"]) }
        r.match("POST", "api/auth/app/exchange")?.let {
            val code = r.jsonBody().str("code") ?: throw ApiError(400, "Informe o código de login.")
            val grant = codes.remove(code)
            val user = grant?.let { userMap[it.email] }
            if (grant == null || clock() >= grant.expiresAt || user == null || user.status != "active") {
                throw ApiError(400, "Código de login inválido ou expirado.")
            }
            user.hasLoggedIn = true
            val token = newId(24)
            sessions[token] = Session(user.email, clock() + tokenTtlSeconds * 1000)
            return ok(buildJsonObject { put("access_token", token); put("token_type", "bearer"); put("expires_in", tokenTtlSeconds) })
        }
        r.match("GET", "api/auth/me")?.let { return ok(meJson(r.sessionUser())) }
        r.match("POST", "api/auth/logout")?.let {
            r.header("Authorization")?.substringAfter(' ')?.trim()?.let { sessions.remove(it) }
            return ok(buildJsonObject { put("ok", true) })
        }
        r.match("POST", "api/auth/app/yt-start")?.let {
            val user = r.user()
            if (!config.youtubeEnabled) throw ApiError(403, "O envio ao YouTube está desativado neste servidor.")
            // The returned url points at this server's own /yt/connect, not at Google's OAuth 2.0
            // consent page, which uploading to a real YouTube channel requires; the state is a
            // one-use key that /yt/connect removes and maps back to the user's e-mail.
            val state = newId(12)
            ytStates[state] = user.email
            return ok(buildJsonObject { put("url", "/yt/connect?state=$state") })
        }
        r.match("GET", "yt/connect")?.let {
            val user = r.query["state"]?.let { ytStates.remove(it) }?.let { userMap[it] }
                ?: return redirect("galtetra://yt?status=error")
            // Connecting here needs no consent and no Google account: a state that is still known
            // links a made-up channel at once. The id is "UC" plus 22 lowercase hex characters,
            // the same length as a real YouTube channel id but drawn only from 0-9 and a-f. A
            // missing or already used state redirects with status=error.
            user.channel = ("UC" + newId(11)) to "Canal de ${user.name ?: user.email}"
            return redirect("galtetra://yt?status=ok")
        }
        r.match("GET", "youtube/watch")?.let {
            // Unlike YouTube, whose watch URL serves a web page, this path answers with the MP4
            // bytes of the job behind the upload, and it needs no session. If two uploads share a
            // videoId, the first one inserted wins.
            val upload = uploadMap.values.firstOrNull { it.videoId == r.query["v"] } ?: throw ApiError(404, "Vídeo não encontrado.")
            return Resp(200, "video/mp4", jobMap.getValue(upload.jobId).video())
        }

        r.match("POST", "api/jobs")?.let { return createJob(r) }
        r.match("GET", "api/jobs/*")?.let { (id) -> return ok(jobJson(r.ownJob(id))) }
        r.match("GET", "api/jobs/*/video")?.let { (id) ->
            // No session needed: DownloadManager and the player fetch it without the header; the id is unguessable.
            val job = jobMap[id] ?: throw ApiError(404, "Job não encontrado.")
            when (job.snap().status) {
                "done" -> return Resp(200, "video/mp4", job.video(), fileName = "${safeName(job.title ?: job.id)}.mp4")
                "expired" -> throw ApiError(410, "O vídeo expirou e não está mais disponível.")
                else -> throw ApiError(409, "O vídeo ainda não está pronto.")
            }
        }
        r.match("GET", "api/jobs/*/transcript")?.let { (id) ->
            val job = r.ownJob(id)
            val snap = job.snap()
            if (snap.status == "failed" || (job.approvedAt == null && snap.status != "awaiting_review" && !isPastReview(snap))) {
                throw ApiError(409, "A transcrição ainda não está pronta.")
            }
            return ok(transcriptJson(job, snap))
        }
        r.match("POST", "api/jobs/*/transcript/approve")?.let { (id) ->
            val job = r.ownJob(id)
            val text = r.jsonBody().str("text")?.trim()
            if (job.snap().status != "awaiting_review") throw ApiError(409, "Esta transcrição não está aguardando revisão.")
            if (text.isNullOrEmpty()) throw ApiError(400, "O texto aprovado está vazio.")
            job.approvedText = text
            job.approvedAt = clock()
            return ok(jobCreatedJson(job))
        }
        r.match("POST", "api/jobs/*/youtube")?.let { (id) -> return createUpload(r, id) }
        r.match("GET", "api/youtube/uploads/*")?.let { (id) ->
            val user = r.user()
            val upload = uploadMap[id]?.takeIf { it.owner == user.email || user.role == "admin" }
                ?: throw ApiError(404, "Envio não encontrado.")
            return ok(uploadJson(upload))
        }

        if (r.path.size >= 2 && r.path[0] == "api" && r.path[1] == "admin") r.admin()
        r.match("GET", "api/admin/users")?.let {
            return ok(JsonArray(userMap.values.sortedBy { it.createdAt }.map(::userJson)))
        }
        r.match("POST", "api/admin/users")?.let {
            val admin = r.admin()
            val body = r.jsonBody()
            val email = body.str("email")?.trim()?.lowercase()
            val role = body.str("role") ?: "user"
            if (email == null || !Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw ApiError(400, "E-mail inválido.")
            checkRole(role)
            if (userMap.containsKey(email)) throw ApiError(409, "Já existe um usuário com este e-mail.")
            val user = User(email, role, name = null, invitedBy = admin.email, createdAt = clock())
            userMap[email] = user
            return ok(userJson(user))
        }
        r.match("PUT", "api/admin/users/*")?.let { (email) ->
            val admin = r.admin()
            val user = userMap[email.lowercase()] ?: throw ApiError(404, "Usuário não encontrado.")
            val body = r.jsonBody()
            val status = body.str("status")
            val role = body.str("role")
            if (status == null && role == null) throw ApiError(400, "Informe o status ou o papel.")
            if (user.email == admin.email) throw ApiError(400, "Você não pode alterar o seu próprio acesso.")
            if (status != null && status !in setOf("active", "revoked")) throw ApiError(400, "Status inválido: $status.")
            role?.let(::checkRole)
            status?.let { user.status = it }
            role?.let { user.role = it }
            return ok(userJson(user))
        }
        r.match("DELETE", "api/admin/users/*")?.let { (email) ->
            val admin = r.admin()
            if (email.lowercase() == admin.email) throw ApiError(400, "Você não pode remover a si mesmo.")
            userMap.remove(email.lowercase()) ?: throw ApiError(404, "Usuário não encontrado.")
            sessions.values.removeIf { it.email == email.lowercase() }
            return ok(buildJsonObject { put("ok", true) })
        }
        r.match("GET", "api/admin/invites")?.let {
            return ok(JsonArray(inviteMap.values.sortedByDescending { it.createdAt }.map(::inviteJson)))
        }
        r.match("POST", "api/admin/invites")?.let {
            val admin = r.admin()
            val role = r.jsonBody().str("role") ?: "user"
            checkRole(role)
            val now = clock()
            val invite = Invite(newId(8), role, admin.email, now, now + inviteTtlHours * 3_600_000)
            inviteMap[invite.id] = invite
            return ok(buildJsonObject { put("invite_url", "$baseUrl/invite/${invite.id}"); put("expires_at", iso(invite.expiresAt)) })
        }
        r.match("DELETE", "api/admin/invites/*")?.let { (id) ->
            inviteMap.remove(id) ?: throw ApiError(404, "Convite não encontrado.")
            return ok(buildJsonObject { put("ok", true) })
        }
        r.match("GET", "api/admin/releases")?.let {
            return ok(JsonArray(releases.map { rel ->
                buildJsonObject {
                    put("version", rel.version); put("date", rel.date); put("subject", rel.subject)
                    put("summary", rel.summary); put("automated", rel.automated)
                }
            }))
        }
        r.match("GET", ConfigRepository.BUILD_STATUS_PATH.removePrefix("/"))?.let {
            val b = buildState
            return ok(buildJsonObject { put("state", b.state); put("targetVersionName", b.targetVersionName); put("updatedAt", b.updatedAt) })
        }
        throw ApiError(404, "Caminho não encontrado: /${r.path.joinToString("/")}")
    }

    private fun isPastReview(s: Snapshot) = s.status == "done" || s.status == "expired" || s.stage in setOf("render_queued", "rendering", "finalizing")

    private fun checkRole(role: String) {
        if (role != "user" && role != "admin") throw ApiError(400, "Papel inválido: $role.")
    }

    private fun login(email: String): Resp {
        val user = userMap[email.trim().lowercase()]
        if (user == null || user.status != "active") return redirect("galtetra://auth?error=not_allowed")
        return redirect("galtetra://auth?code=${newCode(user.email)}")
    }

    private fun newCode(email: String) = newId(16).also { codes[it] = Session(email, clock() + 5 * 60_000) }

    /** The invite link: signs the invited e-mail in (creating the user with the invite's role), once. */
    private fun acceptInvite(id: String, email: String?): Resp {
        val invite = inviteMap[id]
        if (invite == null || invite.state(clock()) != "pending") return redirect("galtetra://auth?error=invite_invalid")
        val address = (email ?: "convidado-${invite.id}@galtetra.test").trim().lowercase()
        val user = userMap.getOrPut(address) {
            User(address, invite.role, name = nameOf(address), invitedBy = invite.createdBy, createdAt = clock())
        }
        if (user.status != "active") return redirect("galtetra://auth?error=not_allowed")
        invite.usedAt = clock(); invite.usedBy = address
        return redirect("galtetra://auth?code=${newCode(address)}")
    }

    private fun createJob(r: Req): Resp {
        val user = r.user()
        val type = r.header("Content-Type")?.takeIf { it.startsWith("multipart/", true) }
            ?: throw ApiError(400, "Envio inválido: esperado multipart/form-data.")
        val fields = LinkedHashMap<String, String>()
        var file: Triple<String?, String?, ByteArray>? = null
        try {
            MultipartReader(r.body.toResponseBody(type.toMediaType())).use { reader ->
                while (true) {
                    val part = reader.nextPart() ?: break
                    val disposition = part.headers["Content-Disposition"] ?: ""
                    val name = Regex("(?:^|;)\\s*name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: continue
                    val fileName = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                    val bytes = part.body.readByteArray()
                    if (name == "file") file = Triple(fileName, part.headers["Content-Type"], bytes)
                    else fields[name] = String(bytes, Charsets.UTF_8)
                }
            }
        } catch (e: java.io.IOException) {
            throw ApiError(400, "Envio inválido: corpo multipart malformado.")
        }
        val (fileName, fileType, bytes) = file ?: throw ApiError(400, "Envie um arquivo de áudio (campo file).")
        for (k in listOf("aspect_ratio", "font_size", "audio_type", "language", "palette")) {
            if (fields[k].isNullOrBlank()) throw ApiError(400, "Campo obrigatório ausente: $k.")
        }
        val cfg = config
        if (cfg.aspectRatios.isNotEmpty() && fields["aspect_ratio"] !in cfg.aspectRatios) {
            throw ApiError(400, "Formato de vídeo não suportado: ${fields["aspect_ratio"]}.")
        }
        val ext = fileName?.substringAfterLast('.', "")?.lowercase().orEmpty()
        if (ext.isNotEmpty() && cfg.allowedExtensions.isNotEmpty() && ext !in cfg.allowedExtensions) {
            throw ApiError(400, "Tipo de arquivo não suportado: .$ext.")
        }
        // No audio is decoded here. The length is taken from the byte count at 16,000 bytes per
        // second, so 1,600,000 bytes count as 100 s whatever the file holds. Past maxDurationS, or
        // with an empty file, the job is still accepted, and Job.snapshot only makes it fail once
        // its probing step is over.
        if (bytes.size > cfg.maxUploadBytes) throw ApiError(413, "Arquivo grande demais (máximo ${cfg.maxUploadBytes / (1024 * 1024)} MB).")
        val duration = bytes.size / 16_000.0
        val failure = when {
            bytes.isEmpty() -> "Não foi possível ler o áudio: o arquivo está vazio."
            duration > cfg.maxDurationS -> "O áudio passa do limite de ${cfg.maxDurationS} segundos."
            else -> null
        }
        val job = Job(newId(6), user.email, fields, fileName, fileType, bytes, clock(), failure)
        jobMap[job.id] = job
        return ok(jobCreatedJson(job))
    }

    private fun createUpload(r: Req, jobId: String): Resp {
        val job = r.ownJob(jobId)
        val user = r.user()
        val body = r.jsonBody()
        if (!config.youtubeEnabled) throw ApiError(403, "O envio ao YouTube está desativado neste servidor.")
        if (user.channel == null) throw ApiError(409, "Conecte um canal do YouTube antes de enviar.")
        if (job.snap().status != "done") throw ApiError(409, "O vídeo ainda não está pronto.")
        val title = body.str("title")?.trim()
        if (title.isNullOrEmpty()) throw ApiError(400, "Informe um título.")
        if (title.length > 100) throw ApiError(400, "O título pode ter no máximo 100 caracteres.")
        val privacy = body.str("privacy") ?: "unlisted"
        if (privacy !in setOf("public", "unlisted", "private")) throw ApiError(400, "Visibilidade inválida: $privacy.")
        // The video id is 12 random hex characters cut to 11. That matches the length of a YouTube
        // video id, but real ids also use uppercase letters, '-' and '_'. It is set when the
        // upload is created, while the upload's snapshot only reports it once the uploading steps
        // are done.
        val upload = Upload(newId(6), job.id, user.email, title, body.str("description"), privacy, clock(), newId(6).take(11))
        uploadMap[upload.id] = upload
        return ok(buildJsonObject { put("upload_id", upload.id); put("status_url", "/api/youtube/uploads/${upload.id}") })
    }

    // ---- JSON shapes of br.com.galtetra.data.api ----
    private fun versionJson() = serverVersion.let { v ->
        buildJsonObject { put("build", v.build); put("version", v.version); put("commit_date", v.commitDate); put("deployed_at", v.deployedAt) }
    }

    private fun apkJson() = publishedApk.let { a ->
        buildJsonObject { put("versionCode", a.versionCode); put("versionName", a.versionName); put("sha", a.sha); put("builtAt", a.builtAt) }
    }

    private fun configJson() = config.let { c ->
        buildJsonObject {
            put("max_upload_bytes", c.maxUploadBytes); put("max_duration_s", c.maxDurationS)
            putJsonArray("allowed_extensions") { c.allowedExtensions.forEach { add(JsonPrimitive(it)) } }
            putJsonArray("aspect_ratios") { c.aspectRatios.forEach { add(JsonPrimitive(it)) } }
            put("output_ttl_hours", c.outputTtlHours); put("youtube_enabled", c.youtubeEnabled)
        }
    }

    private fun meJson(user: User?) = buildJsonObject {
        val active = user != null && user.status == "active"
        put("authenticated", active)
        put("youtube_enabled", config.youtubeEnabled)
        put("youtube_connected", user?.channel != null)
        if (user != null) {
            put("email", user.email); put("name", user.name ?: nameOf(user.email)); put("picture", user.picture)
            put("role", user.role); put("isAdmin", user.role == "admin"); put("status", user.status)
            put("channel", user.channel?.let { (id, title) -> buildJsonObject { put("id", id); put("title", title) } } ?: JsonNull)
        }
    }

    private fun userJson(u: User) = buildJsonObject {
        put("email", u.email); put("role", u.role); put("status", u.status); put("name", u.name); put("picture", u.picture)
        put("has_logged_in", u.hasLoggedIn); put("invited_by", u.invitedBy); put("created_at", iso(u.createdAt))
    }

    private fun inviteJson(i: Invite) = buildJsonObject {
        put("id", i.id); put("email", i.usedBy); put("role", i.role); put("created_at", iso(i.createdAt))
        put("expires_at", iso(i.expiresAt)); put("used_at", i.usedAt?.let(::iso)); put("used_by", i.usedBy); put("state", i.state(clock()))
    }

    /** The queue place: how many jobs sent before this one are still queued or processing (0: this one is next). */
    private fun jobsAhead(job: Job) = jobMap.values.count { it !== job && it.createdAt <= job.createdAt && it.snap().status in setOf("queued", "processing") }

    private fun jobCreatedJson(job: Job) = buildJsonObject {
        put("id", job.id); put("status", job.snap().status); put("status_url", "/api/jobs/${job.id}")
    }

    private fun jobJson(job: Job) = job.snap().let { s ->
        buildJsonObject {
            put("id", job.id); put("status", s.status); put("stage", s.stage); put("queue_position", s.queuePosition?.let { jobsAhead(job) })
            put("progress", s.progress); put("title", job.title); put("aspect_ratio", job.fields["aspect_ratio"])
            put("language", job.fields["language"]); put("duration_seconds", if (s.stage == "queued") null else job.durationSeconds)
            put("error", if (s.status == "failed") job.failure else null)
            put("download_url", if (s.status == "done") "$baseUrl/api/jobs/${job.id}/video" else null)
            put("review_url", if (s.status == "awaiting_review") "$baseUrl/api/jobs/${job.id}/transcript" else null)
            put("created_at", iso(job.createdAt)); put("updated_at", iso(s.since))
        }
    }

    private fun transcriptJson(job: Job, s: Snapshot) = buildJsonObject {
        val reviewing = s.status == "awaiting_review"
        put("id", job.id); put("status", s.status); put("audio_type", job.fields["audio_type"]); put("language", job.fields["language"])
        put("original", job.originalText); put("refined", job.refinedText)
        put("final", job.approvedText ?: if (requireReview) null else job.refinedText)
        put("flagged", buildJsonArray {
            job.flagged.forEach { (o, sug, why) -> add(buildJsonObject { put("original", o); put("suggestion", sug); put("reason", why) }) }
        })
        put("needs_review", reviewing); put("refine_error", null as String?); put("editable", reviewing)
    }

    private fun uploadJson(u: Upload) = u.snapshot(clock(), stepMillis).let { s ->
        val done = s.status == "done"
        buildJsonObject {
            put("id", u.id); put("status", s.status); put("progress", s.progress)
            put("video_id", if (done) u.videoId else null)
            put("video_url", if (done) "$baseUrl/youtube/watch?v=${encode(u.videoId)}" else null)
            put("privacy", u.privacy); put("title", u.title); put("error", null as String?)
        }
    }
}

/** Starts the stand-in on the port given as the first argument (default 8765) and runs until killed. */
fun main(args: Array<String>) {
    val server = StandInServer().start(args.firstOrNull()?.toIntOrNull() ?: 8765)
    println("Stand-in server: ${server.baseUrl}")
    println("Sign in: ${server.baseUrl}/login   admin token: ${server.mintToken()}")
    val done = CountDownLatch(1)
    Runtime.getRuntime().addShutdownHook(Thread { server.stop(); done.countDown() })
    done.await()
}
