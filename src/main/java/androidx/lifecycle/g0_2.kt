package androidx.lifecycle

import android.content.Context
import android.content.Intent
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import app.api.UploadSource as AudioSource
import app.api.FromUri as PickedAudio
import app.api.FromFile as RecordedAudio
import app.download.VideoDownloader
import app.network.ApiException
import app.login.InviteRepository
import app.lib.model.AudioLabels
import app.lib.model.MicOption
import app.screens.InviteActions
import app.picker.WizardOptions
import app.picker.WizardState
import app.storage.SaveAudioCopy
import app.theme.AccentPalette
import br.com.galtetra.data.api.InviteCreated
import br.com.galtetra.data.api.JobCreated
import br.com.galtetra.data.api.JobStatus
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Several coroutine bodies share this class; [k] selects the one that runs. Only the kinds built
// somewhere are kept: 3, 4, 5, 6, 10 and 11.
class g0_2 : i8.i_2, p8.e_2 {
    /**
     * Resume step of the running body: each body stores the step it will continue at before
     * calling something that may suspend, and any step it does not handle throws
     * IllegalStateException.
     */
    var l: Int = 0
    /**
     * Chosen once per instance; r passes it on to every copy, so t always runs the same body for
     * that instance.
     */
    val k: Int
    /**
     * The five slots m, n_3, o, p and q are shared by all bodies, and their meaning depends on k;
     * several bodies also park locals in m and n_3 across a suspension.
     */
    var o: Any? = null
    val p: Any?
    val q: Any?
    var n_3: Any? = null
    var m: Any? = null

    /**
     * The constructors fill the slots from the end: the last argument always lands in q, the one
     * before it in p. Here m and n_3 start out null.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: g8.c_2?, kind: Int) : super(2, completion) {
        k = kind
        o = first
        p = second
        q = third
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: g8.c_2?, kind: Int) : super(2, completion) {
        k = kind
        m = first
        n_3 = second
        o = third
        p = fourth
        q = fifth
    }

    constructor(
        action: p8.c_2,
        failureMessage: String?,
        error: r0.t0_2,
        repository: InviteRepository,
        target: r0.t0_2,
        completion: g8.c_2?
    ) : super(2, completion) {
        k = 4
        m = action
        n_3 = failureMessage
        o = error
        p = repository
        q = target
    }

    /**
     * Body of kind 11. Steps: 0 start, 1 and 2 after saving a local copy, 3 after reading the
     * palette, 4 after createJob. step is captured on entry, so a resume skips the calls that
     * already ran.
     */
    private fun v(result: Any?): Any? {
        val source = n_3 as AudioSource
        val repository = p as InviteRepository
        val context = o as Context
        val form = m as WizardState
        val errorMessage = form.errorMessage
        val step = l
        val suspended = h8.a_2.COROUTINE_SUSPENDED
        var outcome = result
        if (step == 0) {
            c8.a_2.e(outcome)
            // Keeps a copy of the audio on the device before uploading.
            if (form.saveAudioCopy.value as Boolean) {
                // This throw happens before the try below, so neither catch sets an error message
                // for it and isSubmitting is not reset.
                if (source !is RecordedAudio) {
                    if (source !is PickedAudio) {
                        throw b7.c_2()
                    }
                    val fileName = source.name
                    val writer = app.thunk.SwitchThunk(24, context, source)
                    l = 2
                    outcome = b9.z_2.x(i9.d_2.i, SaveAudioCopy(context, fileName, "audio/*", writer, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    val writer = a3.b_2(26, source)
                    l = 1
                    // Recordings are saved under a fixed name with the mp4 type. Picked files keep
                    // their own name and a wildcard audio type.
                    outcome = b9.z_2.x(i9.d_2.i, SaveAudioCopy(context, "gravacao.m4a", "audio/mp4", writer, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
            }
        } else if (step == 1 || step == 2) {
            c8.a_2.e(outcome)
        } else if (step != 3 && step != 4) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // The palette is read only on the first pass. On a step 3 resume, outcome already
            // holds it.
            if (step <= 2) {
                val paletteFlow = repository.settings.paletteFlow
                l = 3
                outcome = e9.j0_2.h(paletteFlow, this)
                if (outcome === suspended) {
                    return suspended
                }
            } else {
                c8.a_2.e(outcome)
            }
            // On a step 4 resume, outcome already holds the createJob result.
            if (step != 4) {
                val paletteLabel = (outcome as AccentPalette).label
                val jobs = repository.api
                val title = form.title.value as String?
                val language = form.language.value as String
                val fontSize = form.fontSize.value as String
                val aspectRatio = form.aspectRatio.value as String
                val plan = form.plan.value as String
                l = 4
                // createJob takes (source, aspectRatio, fontSize, audioType, language, palette,
                // title); the content type (plan) is sent as the audio type.
                outcome = suspend { jobs.createJob(source, aspectRatio, fontSize, plan, language, paletteLabel, title) }
                    .startCoroutineUninterceptedOrReturn(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            val created = outcome as JobCreated?
            (q as p8.e_2).h(
                created,
                WizardOptions(form.autoDownloadVideo.value as Boolean, form.autoPublishYoutube.value as Boolean)
            )
        } catch (e: ApiException) {
            // API errors show their own message. Any other Exception shows a fixed message.
            errorMessage.value = e.message
        } catch (e: Exception) {
            errorMessage.value = "Falha ao enviar o \u00e1udio."
        }
        // Reached after success and after either caught exception.
        form.isSubmitting.value = false
        return c8.x_2.a
    }

    override fun h(arg: Any?, completion: Any?): Any? {
        val copy = r(completion as g8.c_2, arg) as g0_2
        return copy.t(c8.x_2.a)
    }

    /**
     * Builds a fresh instance with the same k and slots but the new completion. Only kind 5 (into
     * n_3) keeps the passed value; the other kinds drop it.
     */
    override fun r(completion: g8.c_2, value: Any?): g8.c_2 {
        when (k) {
            // Kind 4 is rebuilt through its typed constructor, so its slots must still hold those
            // types or the casts throw.
            4 -> return g0_2(m as p8.c_2, n_3 as String?, o as r0.t0_2, p as InviteRepository, q as r0.t0_2, completion)
            5 -> {
                val copy = g0_2(o, p, q, completion, 5)
                copy.n_3 = value
                return copy
            }
            else -> return g0_2(m, n_3, o, p, q, completion, k)
        }
    }

    override fun t(result: Any?): Any? {
        when (k) {
            3 -> {
                val repository = m as InviteRepository
                val error = n_3 as r0.t0_2
                val suspended = h8.a_2.COROUTINE_SUSPENDED
                val step = l
                if (step == 0) {
                    c8.a_2.e(result)
                    error.value = null
                } else if (step != 1 && step != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val created: Any?
                    when (step) {
                        0 -> {
                            val client = repository.api
                            val input = (o as r0.t0_2).value as String
                            l = 1
                            created = suspend { client.createInvite(input) }.startCoroutineUninterceptedOrReturn(this)
                            if (created === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            c8.a_2.e(result)
                            created = result
                        }
                        else -> {
                            c8.a_2.e(result)
                            return c8.x_2.a
                        }
                    }
                    (p as r0.t0_2).value = (created as InviteCreated).inviteUrl
                    val invites = q as r0.t0_2
                    l = 2
                    if (suspend { InviteActions.reloadAfterInvite(repository, invites, error) }
                            .startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                } catch (e: ApiException) {
                    error.value = e.message
                } catch (e: Exception) {
                    error.value = "Falha ao gerar convite."
                }
                return c8.x_2.a
            }
            4 -> {
                val error = o as r0.t0_2
                val suspended = h8.a_2.COROUTINE_SUSPENDED
                val step = l
                if (step == 0) {
                    c8.a_2.e(result)
                    error.value = null
                } else if (step != 1 && step != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (step) {
                        0 -> {
                            val action = m as p8.c_2
                            l = 1
                            if (action.a(this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> c8.a_2.e(result)
                        else -> {
                            c8.a_2.e(result)
                            return c8.x_2.a
                        }
                    }
                    val repository = p as InviteRepository
                    val target = q as r0.t0_2
                    l = 2
                    if (suspend { InviteActions.reloadAfterAction(repository, target, error) }
                            .startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                } catch (e: ApiException) {
                    error.value = e.message
                } catch (e: Exception) {
                    // Non-API failures show the message supplied with this action.
                    error.value = n_3 as String?
                }
                return c8.x_2.a
            }
            5 -> {
                val suspended = h8.a_2.COROUTINE_SUSPENDED
                val context: Context
                var url: Any? = null
                when (l) {
                    0 -> {
                        c8.a_2.e(result)
                        val downloader = o as VideoDownloader
                        val status = p as JobStatus
                        context = q as Context
                        try {
                            val jobId = status.id
                            // This body never reads n_3. context is parked in m so step 1 can open
                            // the link.
                            n_3 = null
                            m = context
                            l = 1
                            url = suspend { downloader.fetchDownloadUrl(jobId) }.startCoroutineUninterceptedOrReturn(this)
                            if (url === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // Every failure is passed to c8.a_2.b and ends the body; no error
                            // state is set.
                            c8.a_2.b(e)
                            return c8.x_2.a
                        }
                    }
                    1 -> {
                        context = m as Context
                        try {
                            c8.a_2.e(result)
                            url = result
                        } catch (e: Throwable) {
                            c8.a_2.b(e)
                            return c8.x_2.a
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val link = url as String
                    context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(link)))
                } catch (e: Throwable) {
                    c8.a_2.b(e)
                }
                return c8.x_2.a
            }
            6 -> {
                val status = n_3 as JobStatus
                val downloader = m as VideoDownloader
                val suspended = h8.a_2.COROUTINE_SUSPENDED
                var url: Any? = null
                when (l) {
                    0 -> {
                        c8.a_2.e(result)
                        try {
                            val jobId = status.id
                            l = 1
                            url = suspend { downloader.fetchDownloadUrl(jobId) }.startCoroutineUninterceptedOrReturn(this)
                            if (url === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            (q as r0.t0_2).value = true
                            return c8.x_2.a
                        }
                    }
                    1 -> try {
                        c8.a_2.e(result)
                        url = result
                    } catch (e: Exception) {
                        (q as r0.t0_2).value = true
                        return c8.x_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val link = url as String
                    val context = o as Context
                    val fileName = da.g_2.K(status.title)
                    VideoDownloader.enqueue(context, link, fileName)
                    (p as r0.t0_2).value = "Download iniciado \u2014 acompanhe na notifica\u00e7\u00e3o."
                } catch (e: Exception) {
                    (q as r0.t0_2).value = true
                }
                return c8.x_2.a
            }
            10 -> {
                val suspended = h8.a_2.COROUTINE_SUSPENDED
                val stored: Any?
                when (l) {
                    0 -> {
                        c8.a_2.e(result)
                        // Runs only while the flag in o is true.
                        if (!((o as r0.t0_2).value as Boolean)) {
                            return c8.x_2.a
                        }
                        val micFlow = (m as InviteRepository).settings.micDeviceFlow
                        l = 1
                        stored = e9.j0_2.h(micFlow, this)
                        if (stored === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        c8.a_2.e(result)
                        stored = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val selectedId = stored as String?
                val context = n_3 as Context
                var options: Iterable<*> = d8.r_2.g
                // Below API 28, options keeps its initial value d8.r_2.g. The flag 1 passed to
                // getDevices is AudioManager.GET_DEVICES_INPUTS.
                if (Build.VERSION.SDK_INT >= 28) {
                    val service = context.getSystemService("audio")
                    val manager = if (service is AudioManager) service else null
                    if (manager != null) {
                        var devices: Any?
                        try {
                            devices = manager.getDevices(1)
                        } catch (e: Throwable) {
                            devices = c8.a_2.b(e)
                        }
                        val infos = (if (c8.k_2.a(devices) != null) null else devices) as Array<AudioDeviceInfo>?
                        if (infos != null) {
                            val supported = ArrayList<AudioDeviceInfo>()
                            for (info in infos) {
                                // Only device types listed in AudioLabels.deviceTypes are
                                // offered.
                                if (d8.k_2.l0(AudioLabels.deviceTypes, info.type)) {
                                    supported.add(info)
                                }
                            }
                            val mapped = ArrayList<MicOption>(d8.m_2.U(supported, 10))
                            for (info in supported) {
                                mapped.add(
                                    MicOption(
                                        "${info.type}|${info.address}|${info.productName}",
                                        AudioLabels.describeDevice(info),
                                        info
                                    )
                                )
                            }
                            // Apart from built-in mics, duplicates are matched by the full id. The
                            // first option with a given key is kept.
                            val seen = HashSet<String>()
                            val unique = ArrayList<MicOption>()
                            options = unique
                            for (option in mapped) {
                                // All built-in microphones collapse into a single entry.
                                if (seen.add(if (option.device.type == 15) "builtin" else option.key)) {
                                    unique.add(option)
                                }
                            }
                        }
                    }
                }
                (p as r0.t0_2).value = options
                // With no stored id, the selection is left untouched. A stored id that matches no
                // option sets it to null.
                if (selectedId != null) {
                    val selected = q as r0.t0_2
                    var match: Any? = null
                    for (option in options) {
                        if ((option as MicOption).key == selectedId) {
                            match = option
                            break
                        }
                    }
                    selected.value = match as MicOption?
                }
                return c8.x_2.a
            }
            else -> return v(result)
        }
    }
}
