/*
 * Builds the content of the card shown once a job's video is ready, as a single column. It starts
 * with a header row holding a cached check icon and the ready text. A player follows only while
 * playerState holds a player, and error text only while errorMessage is non-null. A direct-link
 * note and retry link appear while directLinkFailed is true, then the action buttons. A YouTube
 * upload section shows when youtubeEnabled is TRUE, and a note on link expiry comes last.
 * PlayerButtons receives the same errorMessage and directLinkFailed holders. Every optional
 * section calls a0 in both branches and then p(false), so the call sequence matches whichever
 * branch runs.
 */
package app.transcript;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.actions.DirectLinkRetryAction;
import app.api.AuthUiState;
import app.download.VideoDownloader;
import app.theme.AppColors;
import app.ui.components.StatusWidgets;

import b.q_2;

import b9.w_2;

import br.com.galtetra.data.api.AuthState;
import br.com.galtetra.data.api.JobStatus;

import d2.m0_2;

import f1.p_2;
import f1.s_2;

import f2.a0_2;

import m1.l0;
import m1.y_2;

import app.lib.holder.g0_2;
import app.lib.holder.n1_2;
import app.lib.holder.o1_2;
import app.lib.holder.z1_2;

import app.core.i1_2;
import app.core.m2_2;
import app.core.t0_2;

import s1.h0_2;

import u.u0_2;
import u.u_2;
import u.v0_2;
import u.x_2;
import u.y0_2;

/**
 * video supplies the colour palette used below: green400 for the icon, zinc100 and zinc400 for
 * text, and brand for the retry link.
 */
public final class JobReadyCard implements p8.f_2 {
    public final JobStatus jobStatus;
    public final AppColors video;
    /**
     * isReady is not read here except to be passed to the YouTube upload section.
     */
    public final boolean isReady;
    public final t0_2 playerState;
    public final t0_2 errorMessage;
    public final t0_2 directLinkFailed;
    public final w_2 scope;
    public final VideoDownloader downloader;
    public final Context context;
    public final p8.a_2 onRetry;
    public final m2_2 authState;

    public JobReadyCard(JobStatus jobStatus, AppColors video, boolean isReady, t0_2 playerState, t0_2 errorMessage,
            t0_2 directLinkFailed, w_2 scope, VideoDownloader downloader, Context context, p8.a_2 onRetry, m2_2 authState) {
        this.jobStatus = jobStatus;
        this.video = video;
        this.isReady = isReady;
        this.playerState = playerState;
        this.errorMessage = errorMessage;
        this.directLinkFailed = directLinkFailed;
        this.scope = scope;
        this.downloader = downloader;
        this.context = context;
        this.onRetry = onRetry;
        this.authState = authState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 cardScope = (x_2) scopeArg;
        r0.o_2 composer = (r0.o_2) composerArg;
        int intValue = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        // The second argument is false only when bit 16 is set and bit 1 is clear: 16 gives false,
        // while 0 or 17 give true. On false the whole card body is skipped and V is called.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            u.f_2 columnSpacing = u.i_2.g(16);
            f1.h_2 startAlignment = f1.c_2.s;
            u.w_2 columnPolicy = u_2.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            p_2 baseModifier = p_2.a;
            s_2 columnModifier = f1.a_2.c(baseModifier, composer);
            a0_2 nodeFactory = f2.g_2.b;
            // Each layout node below repeats this sequence. It calls d0, then k with the node
            // factory when composer.S is true or n0 otherwise. The policy, locals, hash and
            // modifier setters follow in that order, and a p(true) after the node's children
            // matches it.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.f_2 policySetter = f2.g_2.e;
            r0.p_2.D(columnPolicy, policySetter, composer);
            f2.f_2 localsSetter = f2.g_2.d;
            r0.p_2.D(columnLocals, localsSetter, composer);
            Integer columnHashValue = columnHash;
            f2.f_2 hashSetter = f2.g_2.f;
            r0.p_2.u(composer, columnHashValue, hashSetter);
            f2.e_2 nodeInit = f2.g_2.g;
            r0.p_2.y(composer, nodeInit);
            f2.f_2 modifierSetter = f2.g_2.c;
            r0.p_2.D(columnModifier, modifierSetter, composer);
            // Header row with spacing 10; here the hash and init steps are both given to q_2.t in
            // one call.
            v0_2 rowPolicy = u0_2.a(u.i_2.g(10), f1.c_2.q, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            s_2 rowModifier = f1.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r0.p_2.D(rowPolicy, policySetter, composer);
            r0.p_2.D(rowLocals, localsSetter, composer);
            q_2.t(rowHash, composer, hashSetter, composer, nodeInit);
            r0.p_2.D(rowModifier, modifierSetter, composer);
            // Check icon, built once and cached
            s1.f_2 checkIcon = da.g_2.b;
            // The icon lives in the static field da.g_2.b, so all cards share it. It is built by
            // the first call that finds the field null, and later calls skip the path commands.
            if (checkIcon == null) {
                s1.e_2 iconBuilder = new s1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                l0 fill = new l0(m1.s_2.b_3);
                a5.e_2 path = new a5.e_2(1);
                path.o(12.0F, 2.0F);
                path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.q(4.48F, 10.0F, 10.0F, 10.0F);
                path.q(10.0F, -4.48F, 10.0F, -10.0F);
                path.p(17.52F, 2.0F, 12.0F, 2.0F);
                path.g();
                path.o(10.0F, 17.0F);
                path.n(-5.0F, -5.0F);
                path.n(1.41F, -1.41F);
                path.m(10.0F, 14.17F);
                path.n(7.59F, -7.59F);
                path.m(19.0F, 8.0F);
                path.n(-9.0F, 9.0F);
                path.g();
                s1.e_2.a(iconBuilder, path.a, fill);
                checkIcon = iconBuilder.b();
                da.g_2.b = checkIcon;
            }
            AppColors colors = video;
            long iconTint = colors.green400;
            g0_2.b(checkIcon, null, y0_2.j(baseModifier, 22), iconTint, composer, 432, 0);
            z1_2.b("Seu v\u00eddeo est\u00e1 pronto!", null, colors.zinc100, da.g_2.C(18), u2.s_2.k, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            // Matches the header row; the sections that follow are children of the column.
            composer.p(true);
            JobStatus status = jobStatus;
            // Only the exact string "9:16" counts as portrait; any other ratio, or null, takes the
            // landscape branch.
            boolean isPortrait = kotlin.jvm.internal.Intrinsics.areEqual(status.aspect_ratio, "9:16");
            ExoPlayer player = (ExoPlayer) playerState.getValue();
            r0.f_2 emptySlot = r0.k_2.a;
            // Until playerState holds a player, only an empty group with key 304406301 is emitted
            // in place of the player box.
            if (player != null) {
                composer.a0(310701626);
                s_2 boxModifier = p.p_2.c(j1.g_2.b(y0_2.c(baseModifier, 1.0F), ((n1_2) composer.j(o1_2.a)).c),
                        m1.s_2.b_3, y_2.b);
                m0_2 boxPolicy = u.o_2.d(f1.c_2.k, false);
                int boxHash = Long.hashCode(composer.T);
                i1_2 boxLocals = composer.l();
                s_2 boxMaterialized = f1.a_2.c(boxModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                r0.p_2.D(boxPolicy, policySetter, composer);
                r0.p_2.D(boxLocals, localsSetter, composer);
                q_2.t(boxHash, composer, hashSetter, composer, nodeInit);
                r0.p_2.D(boxMaterialized, modifierSetter, composer);
                // 9:16 videos are limited in height, others fill the width at 16:9
                s_2 playerModifier = isPortrait ? u.c_2.d(y0_2.g(baseModifier, 0.0F, 480, 1), 0.5625F)
                        : u.c_2.d(y0_2.c(baseModifier, 1.0F), 1.7777778F);
                // The factory and update lambdas are two PlayerViewFactory instances over the same
                // player, of kinds 0 and 1. Each is rebuilt only when composer.h(player) reports a
                // change or its slot reads back empty, so a new player instance gets new lambdas.
                boolean factoryChanged = composer.h(player);
                Object factory = composer.P();
                if (factoryChanged || factory == emptySlot) {
                    factory = new PlayerViewFactory(player, 0);
                    composer.k0(factory);
                }
                p8.c_2 factoryLambda = (p8.c_2) factory;
                boolean updateChanged = composer.h(player);
                Object update = composer.P();
                if (updateChanged || update == emptySlot) {
                    update = new PlayerViewFactory(player, 1);
                    composer.k0(update);
                }
                f3.m_2.a(factoryLambda, playerModifier, (p8.c_2) update, composer, 0);
                // Both calls are needed: p(true) matches the box node and p(false) matches the
                // group opened with key 310701626.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(304406301);
                composer.p(false);
            }
            t0_2 errorState = this.errorMessage;
            // The message is shown in zinc400 at size 13 only while it is non-null; otherwise an
            // empty group keeps the sequence aligned.
            if ((String) errorState.getValue() != null) {
                composer.a0(312258074);
                String error = (String) errorState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(error);
                z1_2.b(error, null, colors.zinc400, da.g_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
            } else {
                composer.a0(304406301);
            }
            composer.p(false);
            // directLinkFailed is read once here, and its holder is also passed on to
            // PlayerButtons below.
            t0_2 linkFailedState = directLinkFailed;
            boolean linkFailed = (Boolean) linkFailedState.getValue();
            w_2 scope = this.scope;
            VideoDownloader downloader = this.downloader;
            Context context = this.context;
            if (linkFailed) {
                composer.a0(312429225);
                float gap = 4;
                // The note and the clickable retry text sit in their own inner column with spacing
                // 4, and gap is reused for the retry text's padding.
                u.w_2 linkPolicy = u_2.a(u.i_2.g(gap), startAlignment, composer, 6);
                int linkHash = Long.hashCode(composer.T);
                i1_2 linkLocals = composer.l();
                s_2 linkModifier = f1.a_2.c(baseModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                r0.p_2.D(linkPolicy, policySetter, composer);
                r0.p_2.D(linkLocals, localsSetter, composer);
                q_2.t(linkHash, composer, hashSetter, composer, nodeInit);
                r0.p_2.D(linkModifier, modifierSetter, composer);
                StatusWidgets.NoteMessage(
                        "N\u00e3o foi poss\u00edvel baixar automaticamente (o link pode ter expirado).", null, composer,
                        6);
                long textColor = colors.brand;
                long fontSize = da.g_2.C(13);
                q2.l0 linkStyle = new q2.l0(0L, 0L, null, null, 0L, b3.l_2.c, 0, 0L, 16773119);
                s_2 paddedModifier = u.c_2.m(baseModifier, gap, 0.0F, 0.0F, 0.0F, 14);
                // The retry handler is rebuilt when the scope, downloader, job status or context
                // reports a change, or when the slot is empty; the | operator keeps every check
                // running.
                boolean clickChanged = composer.h(scope) | composer.h(downloader) | composer.f(status)
                        | composer.h(context);
                Object onClick = composer.P();
                if (clickChanged || onClick == emptySlot) {
                    onClick = new DirectLinkRetryAction(scope, downloader, status, context);
                    composer.k0(onClick);
                }
                // The retry text becomes clickable through p.p_2.f with the cached
                // DirectLinkRetryAction, and uses the brand colour, size 13 and linkStyle.
                z1_2.b("Tentar pelo link direto.", p.p_2.f(paddedModifier, false, null, null, (p8.a_2) onClick, 15),
                        textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 24582,
                        12582912, 131048);
                composer.p(true);
            } else {
                composer.a0(304406301);
            }
            composer.p(false);
            // The button group's content is built from PlayerButtons under key -659631246. It gets
            // the retry callback plus the same directLinkFailed and errorMessage holders read
            // above.
            StatusWidgets.ActionGroup(null, 0.0F, z0.i_2.c(-659631246,
                    new PlayerButtons(scope, downloader, status, context, onRetry, linkFailedState, errorState),
                    composer), composer, 384, 3);
            // A null auth state, or a youtubeEnabled that is null or false, hides the upload
            // section, since only Boolean.TRUE passes the check.
            AuthState auth = ((AuthUiState) authState.getValue()).state;
            if (auth != null ? kotlin.jvm.internal.Intrinsics.areEqual(auth.youtubeEnabled, Boolean.TRUE) : false) {
                composer.a0(314301532);
                YoutubeUploadUi.showUploadSection(status, isReady, composer, 0);
            } else {
                composer.a0(304406301);
            }
            composer.p(false);
            z1_2.b("O link de download fica dispon\u00edvel por tempo limitado.", null, colors.zinc400,
                    da.g_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Matches the outer column node opened at the top of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
