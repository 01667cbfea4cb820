/*
 * Draws the card that lets a user send a finished transcript job's video to YouTube, and follows
 * that upload until it completes. showUploadSection keeps per-job state, most of it built once and
 * stored through the composer. The title and upload id are rebuilt whenever the job id changes,
 * and the status flow is rebuilt whenever the upload id changes. That upload id is what links the
 * send action to the status display: while it is null the status flow is empty, and once it is set
 * a YoutubeUploadPoller supplies statuses. Each status picks one of four bodies: a finished-video
 * link, a progress bar, a connect prompt, or the upload form. connectYoutubeChannel marks the
 * connect state busy and clears the old error before handing the connect work to the given scope.
 */
package app.transcript;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.coroutines.CoroutineBlocks;
import app.api.AuthUiState;
import app.api.YoutubeUploadPoller;
import app.login.ContainerAccess;
import app.login.InviteRepository;
import app.theme.AppColors;
import app.theme.AppPalettes;
import app.thunk.SwitchThunk;
import app.ui.components.AppWidgets;
import app.ui.components.StatusWidgets;
import app.ui.components.WizardWidgets;
import app.ui.theme.ButtonVariant;

import b.q_2;

import b9.z_2;

import br.com.galtetra.data.api.AuthState;
import br.com.galtetra.data.api.ChannelInfo;
import br.com.galtetra.data.api.JobStatus;
import br.com.galtetra.data.api.YoutubeUploadStatus;

import d2.m0_2;

import f1.s_2;

import f2.a0_2;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import m1.l0;

import app.lib.holder.g0_2;
import app.lib.holder.n1_2;
import app.lib.holder.o1_2;
import app.lib.holder.z1_2;

import app.core.i1_2;
import app.core.m1_2;
import app.core.m2_2;
import app.core.n2_2;
import app.core.p_2;

import u.u0_2;
import u.u_2;
import u.v0_2;
import u.w0_2;
import u.y0_2;
import app.actions.FlagSetter;
import app.actions.TextSetter;
import app.coroutines.LaunchedBlocks;

/**
 * Abstract and holding only static members, so it is used through its label map and its two static
 * methods, never as an instance.
 */
public abstract class YoutubeUploadUi {
    // Display labels for the YouTube privacy options, keyed by the API value.
    public static final LinkedHashMap visibilityLabels;

    static {
        Pair[] pairs = {new Pair("unlisted", "N\u00e3o listado (s\u00f3 quem tem o link)"),
                new Pair("private", "Privado (s\u00f3 voc\u00ea)"), new Pair("public", "P\u00fablico")};
        // mapCapacity(3) sizes the table for the three pairs below, so filling it needs no resize.
        LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(3));
        MapsKt.putAll(map, pairs);
        visibilityLabels = map;
    }

    /**
     * Draws the whole upload card for one job. job supplies the id that keys the per-job state,
     * the default title, the aspect ratio for the Short hint, and the payload handed to the send
     * action. changed carries the caller's argument bits into dirty, and it is captured again for
     * the restart lambda at the end.
     */
    public static final void showUploadSection(JobStatus job, boolean flag, r0.o_2 composer, int changed) {
        androidx.compose.ui.Alignment boxAlignment = f1.c_2.g;
        composer.b0(-122198221);
        // The job comparison is ORed into the caller's bits as 4 or 2. The send action's key reads
        // this back later through (dirty & 0xe) == 4.
        int dirty = changed | (composer.f(job) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(AppPalettes.LocalAppColors);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            InviteRepository repository = ContainerAccess.getContainer(context);
            Object scopeValue = composer.P();
            r0.f_2 empty = r0.k_2.a;
            if (scopeValue == empty) {
                // The scope is stored once and then reused. The connect, switch-channel and send
                // actions all receive this same scope object.
                scopeValue = b9.w_2.of(p_2.o(composer));
                composer.k0(scopeValue);
            }
            b9.w_2 scope = (b9.w_2) scopeValue;
            // Reads the current AuthState from the repository's auth UI state flow. A null state
            // is handled further down exactly like a channel that is not connected.
            AuthState auth = ((AuthUiState) da.g_2.q((StateFlow) repository.getAuthRepository().getUiState(), composer).getValue()).state;
            Object connectingValue = composer.P();
            if (connectingValue == empty) {
                connectingValue = p_2.w(Boolean.FALSE);
                composer.k0(connectingValue);
            }
            r0.t0_2 connecting$delegate = (r0.t0_2) connectingValue;
            // One comparison of job.id serves as the rebuild key for both the title and the upload
            // id, so those two always reset together when the job changes.
            boolean jobChanged = composer.f(job.id);
            Object titleValue = composer.P();
            // The title starts from the job's title on every new job. For example, a job whose
            // title is null starts with "", which keeps the send button disabled until the user
            // types something.
            if (jobChanged || titleValue == empty) {
                String jobTitle = job.title;
                titleValue = p_2.w(jobTitle == null ? "" : jobTitle);
                composer.k0(titleValue);
            }
            r0.t0_2 title$delegate = (r0.t0_2) titleValue;
            // Unlike the title and the upload id, the description, visibility, menu, error and
            // uploading states are created once and not keyed on the job. Their values carry over
            // when the job changes.
            Object descriptionValue = composer.P();
            if (descriptionValue == empty) {
                descriptionValue = p_2.w("");
                composer.k0(descriptionValue);
            }
            r0.t0_2 description$delegate = (r0.t0_2) descriptionValue;
            Object visibilityValue = composer.P();
            if (visibilityValue == empty) {
                visibilityValue = p_2.w("unlisted");
                composer.k0(visibilityValue);
            }
            r0.t0_2 visibility$delegate = (r0.t0_2) visibilityValue;
            Object menuExpandedValue = composer.P();
            if (menuExpandedValue == empty) {
                menuExpandedValue = p_2.w(Boolean.FALSE);
                composer.k0(menuExpandedValue);
            }
            r0.t0_2 menuExpanded$delegate = (r0.t0_2) menuExpandedValue;
            Object uploadIdValue = composer.P();
            if (jobChanged || uploadIdValue == empty) {
                // Null means no upload has been started here, so a new job starts with no
                // upload. The upload action receives this state, so it can set the id that
                // starts polling.
                uploadIdValue = p_2.w(null);
                composer.k0(uploadIdValue);
            }
            r0.t0_2 uploadId$delegate = (r0.t0_2) uploadIdValue;
            // The upload id itself is the key for the status flow. Setting it from null to an id
            // replaces the empty flow with a poller's flow on the next pass.
            boolean uploadIdChanged = composer.f((String) uploadId$delegate.getValue());
            Object statusFlow = composer.P();
            if (uploadIdChanged || statusFlow == empty) {
                // Poll the upload status only while an upload is in progress.
                String uploadId = (String) uploadId$delegate.getValue();
                if (uploadId != null) {
                    // The poller gets the upload id and the repository's API, and its watch() flow
                    // becomes the source of every status shown below.
                    YoutubeUploadPoller poller = new YoutubeUploadPoller(uploadId, repository.getApi());
                    statusFlow = poller.watch();
                } else {
                    statusFlow = kotlinx.coroutines.flow.FlowKt.emptyFlow();
                }
                composer.k0(statusFlow);
            }
            // Turns the chosen flow into the status value, with null as the starting value. With
            // the empty flow no status ever arrives, so the status stays null and the card shows
            // the connect prompt or the form.
            m2_2 status$delegate = da.g_2.p((Flow) statusFlow, null, composer, 48);
            Object errorValue = composer.P();
            if (errorValue == empty) {
                errorValue = p_2.w(null);
                composer.k0(errorValue);
            }
            r0.t0_2 uploadError$delegate = (r0.t0_2) errorValue;
            Object uploadingValue = composer.P();
            if (uploadingValue == empty) {
                uploadingValue = p_2.w(Boolean.FALSE);
                composer.k0(uploadingValue);
            }
            r0.t0_2 uploading$delegate = (r0.t0_2) uploadingValue;
            Object effectValue = composer.P();
            if (effectValue == empty) {
                // The block is built only once and receives the connecting and error states, so it
                // can change both outside any click handler.
                effectValue = new CoroutineBlocks(connecting$delegate, uploadError$delegate, null, 22);
                composer.k0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            // Unit.INSTANCE is a constant, so the key handed here never changes between passes.
            p_2.f(Unit.INSTANCE, effect, composer);
            f1.p_2 modifier = f1.p_2.a;
            s_2 fullWidth = y0_2.c(modifier, 1.0F);
            float borderWidth = 1;
            long borderColor = colors.zinc700;
            n2_2 localShapes = o1_2.a;
            // The card modifier is built from the full-width modifier, a border of width 1 in
            // zinc700 using the theme's shape, and the value 16.
            s_2 cardModifier = u.c_2.j(p.p_2.d(borderWidth, borderColor, fullWidth, ((n1_2) composer.j(localShapes)).c), 16);
            float spacing = 12;
            // The outer column is given spacing 12, and every block below becomes a child of it.
            u.w_2 columnPolicy = u_2.a(u.i_2.g(spacing), f1.c_2.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            s_2 columnModifier = f1.a_2.c(cardModifier, composer);
            a0_2 nodeConstructor = f2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            f2.f_2 setMeasurePolicy = f2.g_2.e;
            p_2.D(columnPolicy, setMeasurePolicy, composer);
            f2.f_2 setLocalMap = f2.g_2.d;
            p_2.D(columnLocals, setLocalMap, composer);
            Integer columnKeyValue = columnKey;
            f2.f_2 setCompositeKeyHash = f2.g_2.f;
            p_2.u(composer, columnKeyValue, setCompositeKeyHash);
            f2.e_2 updateNode = f2.g_2.g;
            p_2.y(composer, updateNode);
            f2.f_2 setModifier = f2.g_2.c;
            p_2.D(columnModifier, setModifier, composer);
            u.f_2 headerSpacing = u.i_2.g(10);
            f1.i_2 centerVertically = f1.c_2.q;
            // The header row holds the icon and the heading, separated by 10 and centred
            // vertically.
            v0_2 headerPolicy = u0_2.a(headerSpacing, centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.l();
            s_2 headerModifier = f1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            p_2.D(headerPolicy, setMeasurePolicy, composer);
            p_2.D(headerLocals, setLocalMap, composer);
            q_2.t(headerKey, composer, setCompositeKeyHash, composer, updateNode);
            p_2.D(headerModifier, setModifier, composer);
            // The vector is built only when the cached field is still null, then stored back into
            // it, so later passes reuse the same icon object instead of rebuilding the path.
            s1.f_2 smartDisplay = m0.b_2.d;
            if (smartDisplay == null) {
                s1.e_2 builder = new s1.e_2("Filled.SmartDisplay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = s1.h0_2.a;
                l0 fill = new l0(m1.s_2.b_3);
                a5.e_2 path = new a5.e_2(1);
                path.o(20.0F, 4.0F);
                path.k(4.0F);
                path.h(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                path.t(12.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l(16.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.s(6.0F);
                path.h(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                path.g();
                path.o(9.5F, 16.5F);
                path.t(-9.0F);
                path.n(7.0F, 4.5F);
                path.m(9.5F, 16.5F);
                path.g();
                s1.e_2.a(builder, path.a, fill);
                smartDisplay = builder.b();
                m0.b_2.d = smartDisplay;
            }
            long headerIconTint = colors.brand;
            // The icon is sized 20 and tinted with the brand colour.
            g0_2.b(smartDisplay, null, y0_2.j(modifier, 20), headerIconTint, composer, 432, 0);
            z1_2.b("Publicar no YouTube", null, colors.zinc100, da.g_2.C(16), u2.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            composer.p(true);
            // The Short hint appears only for a 9:16 job, and only while the status is not "done".
            // It therefore still shows while the upload is in progress or after it failed.
            if (Intrinsics.areEqual(job.aspect_ratio, "9:16")) {
                YoutubeUploadStatus shortStatus = (YoutubeUploadStatus) status$delegate.getValue();
                if (!Intrinsics.areEqual(shortStatus != null ? shortStatus.status : null, "done")) {
                    composer.a0(286847219);
                    z1_2.b("V\u00eddeo vertical: sobe como Short (vale para v\u00eddeos de at\u00e9 3 min).", null,
                            colors.zinc300, da.g_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.a0(280857337);
                }
            } else {
                composer.a0(280857337);
            }
            composer.p(false);
            YoutubeUploadStatus uploadStatus = (YoutubeUploadStatus) status$delegate.getValue();
            // The labeled block lets the in-progress branch break out early. The four bodies are:
            // done, in progress, not connected, and the connected form. A failed status falls
            // through to the last two bodies.
            content: {
                // A "done" status wins over everything else, including the auth state, so the
                // finished link stays visible even if the channel is disconnected afterwards.
                if (Intrinsics.areEqual(uploadStatus != null ? uploadStatus.status : null, "done")) {
                    composer.a0(287141378);
                    StatusWidgets.UploadDoneMessage(null, composer, 6);
                    String url = uploadStatus.videoUrl;
                    // When the status has no videoUrl, the link is built from the short-link
                    // prefix and videoId instead.
                    if (url == null) {
                        url = q_2.j("https://youtu.be/", uploadStatus.videoId);
                    }
                    long linkColor = colors.brand;
                    long linkSize = da.g_2.C(14);
                    q2.l0 linkStyle = new q2.l0(0L, 0L, null, null, 0L, b3.l_2.c, 0, 0L, 16773119);
                    // The open-link action is rebuilt only when the context or the URL changes, so
                    // every pass for the same URL reuses one action object.
                    boolean linkChanged = composer.h(context) | composer.f(url);
                    Object openLink = composer.P();
                    if (linkChanged || openLink == empty) {
                        openLink = new SwitchThunk(15, context, url);
                        composer.k0(openLink);
                    }
                    // The URL text itself is clickable and runs the open-link action. It is drawn
                    // in the brand colour at size 14 with the link style built above.
                    z1_2.b(url, p.p_2.f(modifier, false, null, null, (Function0) openLink, 15), linkColor, linkSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, linkStyle, composer, 24576, 12582912, 131048);
                    // This extra note appears only when the finished upload reports its privacy as
                    // "public".
                    if (Intrinsics.areEqual(uploadStatus.privacy, "public")) {
                        composer.a0(287700246);
                        z1_2.b("Se o projeto da API ainda n\u00e3o foi verificado pelo Google, o YouTube pode ter publicado como privado. Ajuste a visibilidade no YouTube Studio.",
                                null, colors.amber400, da.g_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                    } else {
                        composer.a0(280857337);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    // Any non-null status other than "done" or "failed" counts as an upload in
                    // progress.
                    if (uploadStatus != null) {
                        int progress = uploadStatus.progress;
                        if (!Intrinsics.areEqual(uploadStatus.status, "failed")) {
                            composer.a0(288135579);
                            z1_2.b("Enviando para o YouTube\u2026", null, colors.zinc400, da.g_2.C(14), null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 24582, 0, 262122);
                            v0_2 progressRowPolicy = u0_2.a(u.i_2.g(8), centerVertically, composer, 54);
                            int progressRowKey = Long.hashCode(composer.T);
                            i1_2 progressRowLocals = composer.l();
                            s_2 progressRowModifier = f1.a_2.c(modifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            p_2.D(progressRowPolicy, setMeasurePolicy, composer);
                            p_2.D(progressRowLocals, setLocalMap, composer);
                            q_2.t(progressRowKey, composer, setCompositeKeyHash, composer, updateNode);
                            p_2.D(progressRowModifier, setModifier, composer);
                            // The track takes the width from w0_2.a() and a height of 12, and is
                            // filled with zinc700 in the rounded shape. The filled bar sits inside
                            // it, aligned by boxAlignment.
                            s_2 track = y0_2.e(w0_2.a(), spacing);
                            long trackColor = colors.zinc700;
                            androidx.compose.foundation.shape.RoundedCornerShape roundedShape = y.e_2.a;
                            s_2 trackModifier = p.p_2.c(track, trackColor, roundedShape);
                            m0_2 trackPolicy = u.o_2.d(boxAlignment, false);
                            int trackKey = Long.hashCode(composer.T);
                            i1_2 trackLocals = composer.l();
                            s_2 trackNodeModifier = f1.a_2.c(trackModifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            p_2.D(trackPolicy, setMeasurePolicy, composer);
                            p_2.D(trackLocals, setLocalMap, composer);
                            q_2.t(trackKey, composer, setCompositeKeyHash, composer, updateNode);
                            p_2.D(trackNodeModifier, setModifier, composer);
                            // Filled part of the bar, as a fraction of the progress clamped to 0..100.
                            u.o_2.a(p.p_2.c(y0_2.b(y0_2.c(modifier, m0.b_2.t(progress, 0, 100) / 100.0F), 1.0F), colors.brand, roundedShape), composer, 0);
                            composer.p(true);
                            // The percentage label uses the raw progress value, without the clamp.
                            // For example, a progress of 150 fills the whole bar but the label
                            // reads "150%".
                            z1_2.b(progress + "%", null, colors.zinc400, da.g_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24576, 0, 262122);
                            composer.p(true);
                            composer.p(false);
                            // Leaves the labeled block, so while an upload runs neither the
                            // connect prompt nor the form is drawn.
                            break content;
                        }
                    }
                    // A null auth, or a youtubeConnected that is null or false, both lead to the
                    // connect prompt.
                    if (auth == null || !Intrinsics.areEqual(auth.youtubeConnected, Boolean.TRUE)) {
                        composer.a0(289122247);
                        z1_2.b("Conecte seu canal do YouTube para enviar este v\u00eddeo direto para l\u00e1.", null,
                                colors.zinc300, da.g_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                262122);
                        // An error from an earlier connect or upload attempt stays visible here
                        // until something clears it. A failed upload status, however, is not shown
                        // in this branch.
                        if ((String) uploadError$delegate.getValue() != null) {
                            composer.a0(-1099044540);
                            String error = (String) uploadError$delegate.getValue();
                            AppWidgets.ErrorMessage(error, null, composer, 0);
                        } else {
                            composer.a0(280857337);
                        }
                        composer.p(false);
                        // The label and the busy flag both come from the connecting state, so the
                        // button shows "Conectando…" for as long as that state is true.
                        String connectLabel = ((Boolean) connecting$delegate.getValue()).booleanValue() ? "Conectando\u2026" : "Conectar YouTube";
                        boolean isConnecting = (Boolean) connecting$delegate.getValue();
                        boolean connectChanged = composer.h(scope) | composer.h(repository) | composer.h(context);
                        Object connectAction = composer.P();
                        // Same class as the switch-channel action further down. The two are told
                        // apart only by the final argument, 0 here and 1 there, and both receive
                        // the connecting and error states.
                        if (connectChanged || connectAction == empty) {
                            TranscriptActionLambda action = new TranscriptActionLambda(scope, connecting$delegate, uploadError$delegate, repository, context, 0);
                            composer.k0(action);
                            connectAction = action;
                        }
                        AppWidgets.AppButton(connectLabel, (Function0) connectAction, null, ButtonVariant.Outline, false, isConnecting, null, 0.0F, composer, 3072, 212);
                        composer.p(false);
                    } else {
                        // Connected branch. It draws the failure note, the channel row, the form
                        // fields, the visibility picker and the send button, in that order.
                        composer.a0(289813392);
                        if (Intrinsics.areEqual(uploadStatus != null ? uploadStatus.status : null, "failed")) {
                            composer.a0(289731335);
                            // The error text from the poller is preferred. "Falha no upload." is
                            // used only when the failed status carries no error.
                            String failure = uploadStatus.error;
                            AppWidgets.ErrorMessage(failure == null ? "Falha no upload." : failure, null, composer, 0);
                        } else {
                            composer.a0(280857337);
                        }
                        composer.p(false);
                        v0_2 channelRowPolicy = u0_2.a(u.i_2.g(8), centerVertically, composer, 54);
                        int channelRowKey = Long.hashCode(composer.T);
                        i1_2 channelRowLocals = composer.l();
                        s_2 channelRowModifier = f1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        p_2.D(channelRowPolicy, setMeasurePolicy, composer);
                        p_2.D(channelRowLocals, setLocalMap, composer);
                        q_2.t(channelRowKey, composer, setCompositeKeyHash, composer, updateNode);
                        p_2.D(channelRowModifier, setModifier, composer);
                        ChannelInfo channel;
                        String channelName;
                        // The channel title is used first, then the fallback below. For example,
                        // an auth with no channel, a null name and an e-mail set shows "Canal: "
                        // followed by that e-mail. With no name and no e-mail, it shows "conta
                        // conectada".
                        if (auth == null || (channel = auth.channel) == null || (channelName = channel.title) == null) {
                            if (auth != null) {
                                // AuthState has no account name: its name, else its e-mail.
                                channelName = auth.name != null ? auth.name : auth.email;
                            } else {
                                channelName = null;
                            }
                            if (channelName == null) {
                                channelName = "conta conectada";
                            }
                        }
                        z1_2.b("Canal: ".concat(channelName), w0_2.a(), colors.zinc300, da.g_2.C(13), null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24576, 0, 262120);
                        // The switch-channel row is made clickable as a whole, so the refresh icon
                        // and the "trocar canal" text share a single tap target.
                        n2.g_2 buttonRole = new n2.g_2(0);
                        boolean switchChanged = composer.h(scope) | composer.h(repository) | composer.h(context);
                        Object switchAction = composer.P();
                        // Rebuilt when the scope, repository or context object changes. The two
                        // states are not part of the key, because they are stored once and never
                        // replaced.
                        if (switchChanged || switchAction == empty) {
                            TranscriptActionLambda action = new TranscriptActionLambda(scope, connecting$delegate, uploadError$delegate, repository, context, 1);
                            composer.k0(action);
                            switchAction = action;
                        }
                        s_2 switchModifier = p.p_2.f(modifier, false, null, buttonRole, (Function0) switchAction, 11);
                        v0_2 switchPolicy = u0_2.a(u.i_2.g(4), centerVertically, composer, 54);
                        int switchKey = Long.hashCode(composer.T);
                        i1_2 switchLocals = composer.l();
                        s_2 switchNodeModifier = f1.a_2.c(switchModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        p_2.D(switchPolicy, setMeasurePolicy, composer);
                        p_2.D(switchLocals, setLocalMap, composer);
                        q_2.t(switchKey, composer, setCompositeKeyHash, composer, updateNode);
                        p_2.D(switchNodeModifier, setModifier, composer);
                        // Same lazy build and cache as the header icon, here for the refresh
                        // vector, which is then drawn at size 14.
                        s1.f_2 refresh = m0.b_2.c;
                        if (refresh == null) {
                            s1.e_2 builder = new s1.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = s1.h0_2.a;
                            l0 fill = new l0(m1.s_2.b_3);
                            a5.e_2 path = new a5.e_2(1);
                            path.o(17.65F, 6.35F);
                            path.h(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.i(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.q(3.57F, 8.0F, 7.99F, 8.0F);
                            path.i(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.l(-2.08F);
                            path.i(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.i(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.q(2.69F, -6.0F, 6.0F, -6.0F);
                            path.i(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.m(13.0F, 11.0F);
                            path.l(7.0F);
                            path.s(4.0F);
                            path.n(-2.35F, 2.35F);
                            path.g();
                            s1.e_2.a(builder, path.a, fill);
                            refresh = builder.b();
                            m0.b_2.c = refresh;
                        }
                        long refreshTint = colors.brand;
                        g0_2.b(refresh, null, y0_2.j(modifier, 14), refreshTint, composer, 432, 0);
                        z1_2.b("trocar canal", null, colors.brand, da.g_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262122);
                        composer.p(true);
                        composer.p(true);
                        long labelColor = colors.zinc400;
                        long labelSize = da.g_2.C(13);
                        u2.s_2 labelWeight = u2.s_2.j;
                        z1_2.b("T\u00edtulo", null, labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                                0, 262058);
                        String titleText = (String) title$delegate.getValue();
                        // The title setter is rebuilt whenever the title state object changes,
                        // which happens on every new job. The description state is never replaced,
                        // so its setter is built only once.
                        boolean titleStateChanged = composer.f(title$delegate);
                        Object onTitleChange = composer.P();
                        if (titleStateChanged || onTitleChange == empty) {
                            onTitleChange = new TextSetter(title$delegate, 9);
                            composer.k0(onTitleChange);
                        }
                        WizardWidgets.TextInput(titleText, (Function1) onTitleChange, null, "T\u00edtulo do v\u00eddeo no YouTube", 100, false, 0,
                                null, composer, 27648, 228);
                        z1_2.b("Descri\u00e7\u00e3o (opcional)", null, colors.zinc400, da.g_2.C(13), labelWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262058);
                        String descriptionText = (String) description$delegate.getValue();
                        Object onDescriptionChange = composer.P();
                        if (onDescriptionChange == empty) {
                            onDescriptionChange = new TextSetter(description$delegate, 10);
                            composer.k0(onDescriptionChange);
                        }
                        WizardWidgets.TextInput(descriptionText, (Function1) onDescriptionChange, null, "Descri\u00e7\u00e3o do v\u00eddeo\u2026", 5000, false, 3,
                                null, composer, 1797168, 132);
                        z1_2.b("Visibilidade", null, colors.zinc400, da.g_2.C(13), m0.c_2.t(), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262058);
                        // The box wraps the visibility field and its dropdown, so the menu is
                        // anchored to the field.
                        m0_2 menuBoxPolicy = u.o_2.d(boxAlignment, false);
                        int menuBoxKey = Long.hashCode(p_2.s(composer));
                        i1_2 menuBoxLocals = composer.z();
                        s_2 menuBoxModifier = f1.a_2.c(modifier, composer);
                        a0_2 menuBoxConstructor = f2.g_2.b();
                        composer.d0();
                        if (composer.D()) {
                            composer.k(menuBoxConstructor);
                        } else {
                            composer.n0();
                        }
                        p_2.D(menuBoxPolicy, f2.g_2.d(), composer);
                        p_2.D(menuBoxLocals, f2.g_2.f(), composer);
                        p_2.u(composer, menuBoxKey, f2.g_2.c());
                        p_2.y(composer, f2.g_2.a());
                        p_2.D(menuBoxModifier, f2.g_2.e(), composer);
                        s_2 fieldBackground = p.p_2.c(y0_2.g(y0_2.d(modifier), 44, 0.0F, 2), colors.zinc900, ((n1_2) composer.j(localShapes)).a());
                        s_2 fieldBorder = p.p_2.d(borderWidth, colors.zinc700, fieldBackground, ((n1_2) composer.j(localShapes)).a());
                        // The field acts as a dropdown control. Tapping it runs openMenu, which is
                        // given the menuExpanded state.
                        n2.g_2 dropdownRole = n2.g_2.a(6);
                        Object openMenu = composer.P();
                        if (openMenu == empty) {
                            openMenu = new FlagSetter(menuExpanded$delegate, 13);
                            composer.k0(openMenu);
                        }
                        s_2 fieldModifier = u.c_2.l(p.p_2.f(fieldBorder, false, null, dropdownRole, (Function0) openMenu, 11), spacing, 0.0F, 2);
                        v0_2 fieldPolicy = u0_2.a(u.i_2.e, centerVertically, composer, 54);
                        int fieldKey = Long.hashCode(p_2.s(composer));
                        i1_2 fieldLocals = composer.z();
                        s_2 fieldNodeModifier = f1.a_2.c(fieldModifier, composer);
                        a0_2 fieldConstructor = f2.g_2.b();
                        composer.d0();
                        if (composer.D()) {
                            composer.k(fieldConstructor);
                        } else {
                            composer.n0();
                        }
                        p_2.D(fieldPolicy, f2.g_2.d(), composer);
                        p_2.D(fieldLocals, f2.g_2.f(), composer);
                        p_2.u(composer, fieldKey, f2.g_2.c());
                        p_2.y(composer, f2.g_2.a());
                        p_2.D(fieldNodeModifier, f2.g_2.e(), composer);
                        String visibility = (String) visibility$delegate.getValue();
                        // Example: "unlisted" shows its label from visibilityLabels. A value
                        // missing from the map is shown exactly as stored.
                        String visibilityLabel = (String) visibilityLabels.get(visibility);
                        z1_2.b(visibilityLabel == null ? (String) visibility$delegate.getValue() : visibilityLabel, null, colors.zinc100, da.g_2.C(14), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        g0_2.b(s8.a_2.U(), null, null, colors.zinc400, composer, 48, 4);
                        composer.r();
                        boolean menuExpanded = (Boolean) menuExpanded$delegate.getValue();
                        Object closeMenu = composer.P();
                        if (closeMenu == empty) {
                            closeMenu = new FlagSetter(menuExpanded$delegate, 14);
                            composer.k0(closeMenu);
                        }
                        // The dropdown reads menuExpanded and runs closeMenu when dismissed. Its
                        // items come from VisibilityMenuContent, which receives both the
                        // visibility and menuExpanded states, so choosing an item can change the
                        // value and close the menu.
                        o0.p_2.a(menuExpanded, (Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                z0.i_2.c(-908380331, new VisibilityMenuContent(2, visibility$delegate, menuExpanded$delegate), composer), composer, 48);
                        composer.r();
                        // Warns about forced private uploads before sending. The matching note in
                        // the done branch covers the same case after the upload has finished.
                        if (Intrinsics.areEqual((String) visibility$delegate.getValue(), "public")) {
                            composer.a0(293206931);
                            StatusWidgets.WarningMessage("Enquanto o app n\u00e3o for verificado pelo Google, o YouTube for\u00e7a o v\u00eddeo a privado. Voc\u00ea o torna p\u00fablico depois no YouTube Studio.",
                                    null, composer, 0);
                        } else {
                            composer.a0(280857337);
                        }
                        composer.s();
                        if ((String) uploadError$delegate.getValue() != null) {
                            composer.a0(-1098910812);
                            String error = (String) uploadError$delegate.getValue();
                            AppWidgets.ErrorMessage(error, null, composer, 0);
                        } else {
                            composer.a0(280857337);
                        }
                        composer.s();
                        String sendLabel = ((Boolean) uploading$delegate.getValue()).booleanValue() ? "Enviando\u2026" : "Enviar ao YouTube";
                        boolean isUploading = (Boolean) uploading$delegate.getValue();
                        // Sending needs a non-blank title and no upload already in flight. For
                        // example, a title of only spaces, or uploading set to true, disables the
                        // button.
                        boolean canSend = !StringsKt.isBlank((String) title$delegate.getValue()) && !(Boolean) uploading$delegate.getValue();
                        // Besides the scope, repository, context and title state, the action is
                        // rebuilt when the job argument changed. That way it always sends the
                        // current job.
                        boolean sendChanged = composer.h(scope) | composer.h(repository) | ((dirty & 0xe) == 4) | composer.f(title$delegate) | composer.h(context);
                        Object sendAction = composer.P();
                        if (sendChanged || sendAction == empty) {
                            // The action receives the upload id state along with the form states.
                            // Setting that id from inside the action is what replaces the empty
                            // flow with the poller and switches the card to the progress bar.
                            TranscriptUploadLambda action = new TranscriptUploadLambda(scope, uploading$delegate, uploadError$delegate, repository, job, title$delegate,
                                    description$delegate, visibility$delegate, uploadId$delegate, connecting$delegate, context);
                            composer.k0(action);
                            sendAction = action;
                        }
                        AppWidgets.AppButton(sendLabel, (Function0) sendAction, null, null, canSend, isUploading, null, 0.0F, composer, 0, 204);
                        composer.s();
                    }
                }
            }
            composer.r();
        } else {
            composer.V();
        }
        // The restart lambda captures job, flag and changed, so this section can be drawn again
        // with the same arguments.
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DispatchingLambda(job, flag, changed, 0);
        }
    }

    /**
     * Starts a channel connection from a click. The two states passed in are the same ones the
     * card reads for its button label and error line.
     */
    public static final void connectYoutubeChannel(CoroutineScope scope, r0.t0_2 connecting$delegate, r0.t0_2 uploadError$delegate, InviteRepository repository, Context context) {
        // The busy flag is set before the work is handed off, so the connect button switches to
        // its busy label on the very next pass.
        connecting$delegate.setValue(Boolean.TRUE);
        // Clears any earlier error, so a stale message does not stay on screen during a new
        // attempt.
        uploadError$delegate.setValue(null);
        // The repository, context and both states are passed to LaunchedBlocks, which lets that
        // block update the busy flag and error text once the connection work ends.
        z_2.p(scope, null, new LaunchedBlocks(repository, context, connecting$delegate, uploadError$delegate, null, 13), 3);
    }
}
