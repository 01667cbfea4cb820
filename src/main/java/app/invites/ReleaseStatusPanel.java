/*
 * Builds the body of a card in one of three layouts chosen by an integer: a version summary, a
 * release history list, or a job-progress view. Each layout is written as calls on a composer that
 * f receives together with a ColumnScope receiver. The two constructors fill the same five generic
 * fields with different kinds of objects, and f casts them back according to variant, so what a
 * field holds depends on which constructor ran. Variants 0 and 1 read t0_2 holders for versions,
 * releases, toggles, the open row and an error or build state, while variant 2 reads a JobStatus,
 * a JobWatchState, a cancel callback and a clock. Every container opens with the same setup
 * sequence and closes with p(true). Every optional part is bracketed by an a0 key and a p(false)
 * on both of its branches.
 */
package app.invites;

import app.api.JobWatchState;
import app.api.TimestampParser;
import app.theme.AppColors;
import app.transcript.JobStatusScreensKt;
import app.ui.util.UiHelpers2;

import b.q_2;

import br.com.galtetra.data.api.AppVersionInfo;
import br.com.galtetra.data.api.JobStatus;
import br.com.galtetra.data.api.ReleaseOut;
import br.com.galtetra.data.api.VersionInfo;

import d2.m0_2;

import f1.p_2;
import f1.s_2;

import f2.a0_2;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import m1.l0;
import m1.y_2;

import app.lib.holder.g0_2;
import app.lib.holder.g1_2;
import app.lib.holder.n1_2;
import app.lib.holder.o1_2;
import app.lib.holder.z1_2;

import app.core.b1_2;
import app.core.i1_2;
import app.core.m2_2;
import app.core.t0_2;

import s1.h0_2;

import u.u0_2;
import u.u_2;
import u.v0_2;
import u.w0_2;
import u.w_2;
import u.y0_2;

import app.ui.theme.ButtonVariant;

/**
 * Content of an {@code AppCard}, picked by {@code variant}: 0 shows the server and app versions,
 * 1 the release history and 2 the progress of a processing job.
 */
public final class ReleaseStatusPanel implements p8.f_2 {
    /**
     * Chooses the branch of f: 0 gives the version summary and 1 the release history. Any other
     * value, including the 2 set by the job constructor, gives the job-progress view.
     */
    public final int variant;
    /**
     * Holds a JobStatus in variant 2, and that status may be null. In variants 0 and 1 it is a
     * t0_2 whose value is read as a VersionInfo or as a List of ReleaseOut.
     */
    public final Object status;
    public final AppColors colors;
    /**
     * Holds the JobWatchState in variant 2. In variant 0 it is a boolean t0_2 that decides whether
     * the missing-server-version line appears. In variant 1 it is the boolean toggle that shows or
     * hides automated releases.
     */
    public final Object showAutomation;
    /**
     * Holds the cancel callback in variant 2 and the AppVersionInfo holder in variant 0. In
     * variant 1 it is the integer holder of the expanded row's position within the visible list.
     */
    public final Object selectedIndex;
    // Object: variant 2 keeps the clock (a long state) here, variants 0 and 1 a t0_2.
    public final Object buildStatus;

    /**
     * Job-progress constructor. It fixes variant to 2, so f takes its default branch for every
     * call on this instance.
     */
    public ReleaseStatusPanel(JobStatus status, AppColors appColors, JobWatchState jobWatch, p8.a_2 cancel, b1_2 buildStatus) {
        this.variant = 2;
        this.status = status;
        this.colors = appColors;
        this.showAutomation = jobWatch;
        this.selectedIndex = cancel;
        this.buildStatus = buildStatus;
    }

    /**
     * Constructor shared by the version and release layouts. The holders land in the fields as
     * releases to status, autoShown to showAutomation and openIndex to selectedIndex. i must be 0
     * or 1, because any other value sends f to the default branch, which casts these fields to
     * JobStatus and JobWatchState.
     */
    public ReleaseStatusPanel(AppColors dark, t0_2 releases, t0_2 autoShown, t0_2 openIndex, t0_2 buildStatus, int i) {
        this.variant = (int) i;
        this.colors = dark;
        this.status = releases;
        this.showAutomation = autoShown;
        this.selectedIndex = openIndex;
        this.buildStatus = buildStatus;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                m2_2 info = (t0_2) this.status;
                m2_2 autoShown = (t0_2) this.showAutomation;
                m2_2 buildStatus = (t0_2) this.selectedIndex;
                u.x_2 scope = u.x_2.of((androidx.compose.foundation.layout.ColumnScope) obj);
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // The receiver must be non-null; checkNotNullParameter throws otherwise, naming
                // the AppCard receiver.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                // When S answers false for these flag bits, the body is skipped and only V is
                // called. Nothing below runs on that pass, not even the getValue reads. For
                // changed equal to 16, for example, the second argument is false.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Outer column with spacing 6 and start alignment. The setup that follows is
                    // repeated for every nested container in this class: d0, then k with the
                    // constructor when composer.S is set or n0 otherwise, then the D, u and y
                    // calls. Each such container is closed by a later p(true) on the same path.
                    w_2 columnPolicy = u_2.a(u.i_2.g(6), f1.c_2.s, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    s_2 materialized = f1.a_2.c(p_2.a, composer);
                    a0_2 constructor = f2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    r0.p_2.D(columnPolicy, f2.g_2.e, composer);
                    r0.p_2.D(localMap, f2.g_2.d, composer);
                    r0.p_2.u(composer, keyHash, f2.g_2.f);
                    r0.p_2.y(composer, f2.g_2.g);
                    r0.p_2.D(materialized, f2.g_2.c, composer);
                    // Heading at size 17 in zinc100. The other lines of this card use zinc400 at
                    // size 13 unless they carry a status color.
                    z1_2.b("Versão", null, this.colors.zinc100, da.g_2.C(17), u2.s_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    VersionInfo versionInfoVal = (VersionInfo) info.getValue();
                    // Each branch calls a0 with its own key and ends with p(false), so exactly one
                    // pair is emitted whichever path runs. Keep that pairing when adding branches.
                    if (versionInfoVal != null) {
                        composer.a0(325746143);
                        Object backVersion = versionInfoVal.version;
                        // Each null field of the server info becomes "?", so a partly filled
                        // VersionInfo still yields a full line instead of the text null that
                        // string concatenation would produce.
                        if (backVersion == null) {
                            backVersion = "?";
                        }
                        String backVersionLabel = versionInfoVal.version;
                        if (backVersionLabel == null) {
                            backVersionLabel = "?";
                        }
                        // build is turned to text with toString only when it is non-null; a null
                        // build also ends as "?".
                        String backBuild = versionInfoVal.build != null ? versionInfoVal.build.toString() : null;
                        if (backBuild == null) {
                            backBuild = "?";
                        }
                        String backDeployedAt = versionInfoVal.deployedAt;
                        if (backDeployedAt == null) {
                            backDeployedAt = "?";
                        }
                        z1_2.b("Servidor: versão " + backVersion + " (" + backVersionLabel + ") · código de " + backBuild + " · último deploy em " + backDeployedAt, null, this.colors.zinc400, da.g_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(false);
                    } else {
                        // With no VersionInfo, the fallback message depends on the autoShown flag.
                        // When that flag is false, only an empty group key is emitted.
                        if (((Boolean) autoShown.getValue()).booleanValue()) {
                            composer.a0(326077037);
                            z1_2.b("Sem informação de versão do servidor.", null, this.colors.zinc400, da.g_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        } else {
                            composer.a0(308594401);
                        }
                        composer.p(false);
                    }
                    // The installed-app line is built only from literals, the fixed version text
                    // plus a fixed timestamp passed through UiHelpers2.formatDateTime, so it reads
                    // no state.
                    z1_2.b(q_2.j("App instalado: 1.0.467 (build 467)", q_2.j(" · gerado em ", UiHelpers2.formatDateTime("2026-07-29T04:19:08Z"))), null, this.colors.zinc400, da.g_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    AppVersionInfo appInfo = (AppVersionInfo) buildStatus.getValue();
                    // The published-APK lines appear only once an AppVersionInfo is present;
                    // otherwise just an empty group key is emitted.
                    if (appInfo != null) {
                        int deployedBuild = appInfo.versionCode;
                        composer.a0(326656489);
                        String apkVersion = appInfo.versionName;
                        if (apkVersion == null) {
                            apkVersion = "?";
                        }
                        String builtAt = appInfo.builtAt;
                        String builtSuffix;
                        // builtSuffix falls back to an empty string when builtAt is null, or when
                        // the concatenated suffix comes back null. In that case the line ends
                        // right after the build number.
                        if (builtAt == null || (builtSuffix = q_2.j(" · gerado em ", UiHelpers2.formatDateTime(builtAt))) == null) {
                            builtSuffix = "";
                        }
                        z1_2.b("APK publicado no site: " + apkVersion + " (build " + deployedBuild + ")" + builtSuffix, null, this.colors.zinc400, da.g_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Compares the published versionCode with 467, the build written into the
                        // installed-app literal. A versionCode of 470 picks the amber
                        // newer-version text, while 467 or anything lower picks the green
                        // latest-version text.
                        z1_2.b(deployedBuild > 467 ? "Há versão mais nova disponível — baixe pelo aviso no topo." : "Você está na última versão.", null, deployedBuild > 467 ? this.colors.amber400 : this.colors.green400, da.g_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.a0(308594401);
                    }
                    composer.p(false);
                    // The build state string is read twice below. Only the exact values "building"
                    // and "failed" produce lines, and areEqual treats a null value as matching
                    // neither.
                    m2_2 buildState = (t0_2) this.buildStatus;
                    if (kotlin.jvm.internal.Intrinsics.areEqual((String) buildState.getValue(), "building")) {
                        composer.a0(327435829);
                        z1_2.b("Uma nova versão do APK está sendo gerada agora.", null, this.colors.amber400, da.g_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.a0(308594401);
                    }
                    composer.p(false);
                    // The failure note also needs appInfo, since its text refers to the published
                    // APK. With "failed" but no AppVersionInfo, nothing is shown.
                    if (kotlin.jvm.internal.Intrinsics.areEqual((String) buildState.getValue(), "failed") && appInfo != null) {
                        composer.a0(327695082);
                        z1_2.b("A geração da versão mais nova falhou; o APK publicado no site segue na última versão boa.", null, this.colors.zinc400, da.g_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.a0(308594401);
                    }
                    composer.p(false);
                    // Closes the outer column opened by d0 above.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                m2_2 state = (t0_2) this.status;
                t0_2 mutableLiveState = (t0_2) this.showAutomation;
                t0_2 openIndex = (t0_2) this.selectedIndex;
                u.x_2 scope = u.x_2.of((androidx.compose.foundation.layout.ColumnScope) obj);
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                f1.i_2 centerV = f1.c_2.q;
                f1.h_2 startCenter = f1.c_2.s;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    w_2 columnPolicy = u_2.a(u.i_2.g(12), startCenter, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    p_2 modifier = p_2.a;
                    s_2 materialized = f1.a_2.c(modifier, composer);
                    a0_2 constructor = f2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    r0.p_2.D(columnPolicy, f2.g_2.e, composer);
                    r0.p_2.D(localMap, f2.g_2.d, composer);
                    r0.p_2.u(composer, keyHash, f2.g_2.f);
                    r0.p_2.y(composer, f2.g_2.g);
                    r0.p_2.D(materialized, f2.g_2.c, composer);
                    // releases stays null until it is loaded. Null, empty and non-empty lists lead
                    // to different messages below, so null is never replaced by an empty list.
                    List releases = (List) state.getValue();
                    int automationCount;
                    // Counts automated entries over the full list with an overflow guard: passing
                    // Integer.MAX_VALUE wraps to a negative number, which throws instead of
                    // showing a wrong count. Entries with automated true, false, true give a count
                    // of 2.
                    if (releases != null) {
                        if (releases.isEmpty()) {
                            automationCount = 0;
                        } else {
                            Iterator it = releases.iterator();
                            automationCount = 0;
                            while (it.hasNext()) {
                                if (((ReleaseOut) it.next()).automated && ++automationCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    } else {
                        automationCount = 0;
                    }
                    // Automated releases are hidden unless the toggle is on.
                    List visibleReleases;
                    // visibleReleases is null exactly when releases is null. With the toggle on it
                    // is the same list; otherwise it is a new list that keeps the non-automated
                    // entries in their order.
                    if (releases == null) {
                        visibleReleases = null;
                    } else if (((Boolean) mutableLiveState.getValue()).booleanValue()) {
                        visibleReleases = releases;
                    } else {
                        ArrayList filtered = new ArrayList<>();
                        Iterator it = releases.iterator();
                        while (it.hasNext()) {
                            Object item = it.next();
                            if (!((ReleaseOut) item).automated) {
                                filtered.add(item);
                            }
                        }
                        visibleReleases = filtered;
                    }
                    // Header row spanning the full width, with items 8 apart and vertically
                    // centered. rowSpacing is reused in the toggle text's u.c_2.k call and for
                    // each release's summary row.
                    s_2 fullWidth = y0_2.c(modifier, 1.0F);
                    float rowSpacing = 8;
                    v0_2 headerPolicy = u0_2.a(u.i_2.g(rowSpacing), centerV, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    i1_2 headerLocalMap = composer.l();
                    s_2 headerMaterialized = f1.a_2.c(fullWidth, composer);
                    a0_2 headerConstructor = f2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(headerConstructor);
                    } else {
                        composer.n0();
                    }
                    r0.p_2.D(headerPolicy, f2.g_2.e, composer);
                    r0.p_2.D(headerLocalMap, f2.g_2.d, composer);
                    r0.p_2.u(composer, headerHash, f2.g_2.f);
                    r0.p_2.y(composer, f2.g_2.g);
                    r0.p_2.D(headerMaterialized, f2.g_2.c, composer);
                    // The history icon is built once and stored in IconCache.historyIcon. Later
                    // passes find the field set and skip building the path. The coordinates are
                    // fixed drawing data.
                    s1.f_2 imageVector = app.ui.util.IconCache.historyIcon;
                    if (imageVector == null) {
                        s1.e_2 builder = new s1.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = h0_2.a;
                        l0 solidBrush = new l0(m1.s_2.b_3);
                        a5.e_2 pathBuilder = new a5.e_2(1);
                        pathBuilder.o(13.0F, 3.0F);
                        pathBuilder.i(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        pathBuilder.m(1.0F, 12.0F);
                        pathBuilder.n(3.89F, 3.89F);
                        pathBuilder.n(0.07F, 0.14F);
                        pathBuilder.m(9.0F, 12.0F);
                        pathBuilder.m(6.0F, 12.0F);
                        pathBuilder.i(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        pathBuilder.q(7.0F, 3.13F, 7.0F, 7.0F);
                        pathBuilder.q(-3.13F, 7.0F, -7.0F, 7.0F);
                        pathBuilder.i(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        pathBuilder.n(-1.42F, 1.42F);
                        pathBuilder.h(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        pathBuilder.i(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        pathBuilder.q(-4.03F, -9.0F, -9.0F, -9.0F);
                        pathBuilder.g();
                        pathBuilder.o(12.0F, 8.0F);
                        pathBuilder.t(5.0F);
                        pathBuilder.n(4.28F, 2.54F);
                        pathBuilder.n(0.72F, -1.21F);
                        pathBuilder.n(-3.5F, -2.08F);
                        pathBuilder.m(13.5F, 8.0F);
                        pathBuilder.m(12.0F, 8.0F);
                        pathBuilder.g();
                        s1.e_2.a(builder, pathBuilder.a, solidBrush);
                        imageVector = builder.b();
                        app.ui.util.IconCache.historyIcon = imageVector;
                    }
                    AppColors colors = this.colors;
                    long iconTint = colors.brand;
                    g0_2.b(imageVector, null, y0_2.j(modifier, 20), iconTint, composer, 432, 0);
                    long titleColor = colors.zinc100;
                    long sizeOf17 = da.g_2.C(17);
                    u2.s_2 fontStyles = u2.s_2.k;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title takes a u.l0(1.0F, true) modifier. The automation toggle, when
                    // present, follows it in the same row.
                    z1_2.b("Histórico de releases", new u.l0(1.0F, true), titleColor, sizeOf17, fontStyles, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    r0.f_2 emptySlot = r0.k_2.a;
                    // The toggle link exists only when at least one automated release exists, and
                    // that count ignores the filter. Its text is "Ocultar automação" while
                    // automation is shown. Otherwise q_2.h receives the count with the prefix
                    // "Mostrar automação (" and the suffix ")".
                    if (automationCount > 0) {
                        composer.a0(-1145668340);
                        String text = ((Boolean) mutableLiveState.getValue()).booleanValue() ? "Ocultar automação" : q_2.h(automationCount, "Mostrar automação (", ")");
                        long toggleColor = colors.brand;
                        long sizeOf12 = da.g_2.C(12);
                        u2.s_2 fontStyles2 = u2.s_2.j;
                        n2.g_2 toggleRole = new n2.g_2(0);
                        // A ToggleFlagAction is created only when the slot read with P equals
                        // emptySlot, and it is then stored with k0. On a later pass the stored
                        // instance is read back and used instead of a new one. It receives both
                        // the toggle and openIndex.
                        Object toggleAutomation = composer.P();
                        if (toggleAutomation == emptySlot) {
                            // ToggleFlagAction variant 0 is the automation toggle.
                            toggleAutomation = new ToggleFlagAction(mutableLiveState, openIndex, 0);
                            composer.k0(toggleAutomation);
                        }
                        z1_2.b(text, u.c_2.k(p.p_2.f(modifier, false, null, toggleRole, (p8.a_2) toggleAutomation, 11), rowSpacing, 4), toggleColor, sizeOf12, fontStyles2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    } else {
                        composer.a0(-1167323669);
                    }
                    composer.p(false);
                    composer.p(true);
                    m2_2 errorState = (t0_2) this.buildStatus;
                    // A non-null error string is passed to ErrorMessage. checkNotNull covers the
                    // second getValue read after the null test.
                    if (((String) errorState.getValue()) != null) {
                        composer.a0(-453797401);
                        String errorText = (String) errorState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(errorText);
                        app.ui.components.AppWidgets.ErrorMessage(errorText, null, composer, 0);
                    } else {
                        composer.a0(-1204998289);
                    }
                    composer.p(false);
                    // The empty-list message needs no error and a loaded but empty list. A null
                    // list, meaning nothing has loaded yet, shows nothing here.
                    if (((String) errorState.getValue()) == null && releases != null && releases.isEmpty()) {
                        composer.a0(-1182728571);
                        z1_2.b("Nenhuma release registrada.", null, colors.zinc400, da.g_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.a0(-1204998289);
                    }
                    composer.p(false);
                    // This hint appears only when there is no error, the full list is non-empty
                    // and the filtered list is empty. That happens when every release is automated
                    // and the toggle is off. With the toggle on, visibleReleases is the full list
                    // and the hint stays hidden.
                    if (((String) errorState.getValue()) == null && visibleReleases != null && visibleReleases.isEmpty() && releases != null && (!releases.isEmpty())) {
                        composer.a0(-1182511664);
                        z1_2.b("Só há releases de automação. Use “Mostrar automação” para vê-las.", null, colors.zinc400, da.g_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.a0(-1204998289);
                    }
                    composer.p(false);
                    // With no list loaded, only an empty group is emitted. Otherwise each visible
                    // release gets its own block inside one group, closed by the p(false) after
                    // the loop.
                    if (visibleReleases == null) {
                        composer.a0(-1182189451);
                        composer.p(false);
                    } else {
                        composer.a0(-1182189450);
                        // index counts positions in visibleReleases, not in releases. The same
                        // openIndex value therefore points at a different entry when the
                        // automation toggle changes the filter. A negative index, which can arise
                        // only after int overflow, stops the loop with an exception.
                        int index = 0;
                        Iterator it2 = visibleReleases.iterator();
                        while (it2.hasNext()) {
                            Object item = it2.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                a.a_2.O();
                                throw null;
                            }
                            ReleaseOut release = (ReleaseOut) item;
                            // A row is open when the shared openIndex holder equals its position,
                            // so at most one row is expanded at a time. Any value that matches no
                            // position leaves all rows closed.
                            boolean isOpen = ((Number) openIndex.getValue()).intValue() == index;
                            // noteText prefers the summary after y8.j.S0 when that result is
                            // non-empty, and otherwise uses the version. A null summary, or one
                            // for which S0 yields an empty string, shows the version instead.
                            String preview = release.summary;
                            String publishedAt = release.date;
                            String noteText = null;
                            if (preview != null) {
                                String trimmed = y8.j.S0(preview).toString();
                                if (trimmed != null) {
                                    String nonEmpty = trimmed.length() > 0 ? trimmed : null;
                                    noteText = nonEmpty == null ? release.version : nonEmpty;
                                } else {
                                    noteText = release.version;
                                }
                            }
                            if (noteText == null) {
                                noteText = release.version;
                            }
                            // n.e_2.a gets a target of 90 for an open row and 0 for a closed one,
                            // under the label "chevron". Its value, read further down, decides
                            // whether a rotation modifier is added to the chevron.
                            m2_2 chevronRotation = n.e_2.a(isOpen ? 90.0F : 0.0F, null, "chevron", composer, 3072, 22);
                            s_2 rowWidth = y0_2.c(modifier, 1.0F);
                            // Each row gets a border of width 1 in zinc700, with the shape taken
                            // from field b of the n1_2 returned by composer.j(o1_2.a).
                            s_2 bordered = p.p_2.d(1, colors.zinc700, rowWidth, ((n1_2) composer.j(o1_2.a)).b);
                            n2.g_2 toggleRole = new n2.g_2(0);
                            // The single | does not short-circuit, so both g(isOpen) and d(index)
                            // are called on every pass, even when the first already reports a
                            // change; with || the d call would be skipped in that case. A new
                            // ResetIndexAction is built when either call reports a change or the
                            // slot is empty.
                            boolean selectionChanged = composer.g(isOpen) | composer.d(index);
                            Object toggleRelease = composer.P();
                            if (selectionChanged || toggleRelease == emptySlot) {
                                toggleRelease = new ResetIndexAction(isOpen, index, openIndex);
                                composer.k0(toggleRelease);
                            }
                            s_2 clickable = p.p_2.f(bordered, false, null, toggleRole, (p8.a_2) toggleRelease, 11);
                            // ExpandCollapseSemantics is rebuilt on isOpen alone, since it
                            // receives no index.
                            boolean semanticsChanged = composer.g(isOpen);
                            Object semantics = composer.P();
                            if (semanticsChanged || semantics == emptySlot) {
                                semantics = new ExpandCollapseSemantics(isOpen);
                                composer.k0(semantics);
                            }
                            s_2 then = m.w_2.a(u.c_2.j(n2.l_2.a(clickable, false, (p8.c_2) semantics), 10));
                            float itemSpacing = 6;
                            w_2 itemPolicy = u_2.a(u.i_2.g(itemSpacing), startCenter, composer, 6);
                            int itemHash = Long.hashCode(composer.T);
                            i1_2 itemLocalMap = composer.l();
                            s_2 itemMaterialized = f1.a_2.c(then, composer);
                            a0_2 itemConstructor = f2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(itemConstructor);
                            } else {
                                composer.n0();
                            }
                            f2.f_2 setPolicy = f2.g_2.e;
                            r0.p_2.D(itemPolicy, setPolicy, composer);
                            f2.f_2 setLocalMap = f2.g_2.d;
                            r0.p_2.D(itemLocalMap, setLocalMap, composer);
                            f2.f_2 setHash = f2.g_2.f;
                            r0.p_2.u(composer, itemHash, setHash);
                            f2.e_2 init = f2.g_2.g;
                            r0.p_2.y(composer, init);
                            f2.f_2 setModifier = f2.g_2.c;
                            r0.p_2.D(itemMaterialized, setModifier, composer);
                            v0_2 summaryPolicy = u0_2.a(u.i_2.g(rowSpacing), centerV, composer, 54);
                            int summaryHash = Long.hashCode(composer.T);
                            i1_2 summaryLocalMap = composer.l();
                            s_2 summaryMaterialized = f1.a_2.c(modifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(itemConstructor);
                            } else {
                                composer.n0();
                            }
                            r0.p_2.D(summaryPolicy, setPolicy, composer);
                            r0.p_2.D(summaryLocalMap, setLocalMap, composer);
                            q_2.t(summaryHash, composer, setHash, composer, init);
                            r0.p_2.D(summaryMaterialized, setModifier, composer);
                            // The chevron icon is cached in s8.a_2.g the same way as the history
                            // icon, built from a fixed list of path nodes the first time the field
                            // is null.
                            s1.f_2 imageVector2 = s8.a_2.g;
                            if (imageVector2 == null) {
                                s1.e_2 builder2 = new s1.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFill2 = h0_2.a;
                                l0 solidBrush2 = new l0(m1.s_2.b_3);
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new s1.n_2(10.0F, 6.0F));
                                pathNodes.add(new s1.m_2(8.59F, 7.41F));
                                pathNodes.add(new s1.m_2(13.17F, 12.0F));
                                pathNodes.add(new s1.u_2(-4.58F, 4.59F));
                                pathNodes.add(new s1.m_2(10.0F, 18.0F));
                                pathNodes.add(new s1.u_2(6.0F, -6.0F));
                                pathNodes.add(s1.j.c);
                                s1.e_2.a(builder2, pathNodes, solidBrush2);
                                imageVector2 = builder2.b();
                                s8.a_2.g = imageVector2;
                            }
                            long chevronTint = colors.zinc400;
                            s_2 chevronModifier = y0_2.j(modifier, 16);
                            // When the rotation value is exactly 0, the chevron keeps the plain
                            // 16-size modifier. Any other value adds a y_2.o modifier carrying
                            // that value.
                            float degrees = ((Number) chevronRotation.getValue()).floatValue();
                            if (degrees != 0.0F) {
                                chevronModifier = y_2.o(chevronModifier, 0.0F, degrees, null, 524031);
                            }
                            g0_2.b(imageVector2, null, chevronModifier, chevronTint, composer, 48, 0);
                            long noteColor = colors.zinc100;
                            long sizeOf13 = da.g_2.C(13);
                            u2.s_2 noteWeight = u2.s_2.j;
                            // Closed rows limit the note to one line, and open rows lift the limit
                            // to Integer.MAX_VALUE. The overflow argument also switches between 1
                            // and 2 with isOpen.
                            int maxLines = isOpen ? Integer.MAX_VALUE : 1;
                            int overflow = isOpen ? 1 : 2;
                            s_2 noteModifier = w0_2.a();
                            z1_2.b(noteText, noteModifier, noteColor, sizeOf13, noteWeight, null, 0L, null, 0L, overflow, false, maxLines, 0, null, composer, 1597440, 0, 241576);
                            Object shortDate;
                            // The short date converts the stored offset timestamp to the device's
                            // zone before taking day and month, so the day shown can differ from
                            // the day written in the string. %02d pads each part to two digits,
                            // day first. Any Throwable from parsing, including for a null or
                            // malformed date, becomes a Result failure.
                            try {
                                ZonedDateTime published = OffsetDateTime.parse(publishedAt).atZoneSameInstant(ZoneId.systemDefault());
                                shortDate = String.format("%02d/%02d", Arrays.copyOf(new Object[]{Integer.valueOf(published.getDayOfMonth()), Integer.valueOf(published.getMonthValue())}, 2));
                            } catch (Throwable th) {
                                shortDate = kotlin.ResultKt.createFailure(th);
                            }
                            // datePrefix is computed on every pass but used only when parsing
                            // failed; in that case y8.j.R0(publishedAt, 10) takes the place of the
                            // short date.
                            String datePrefix = y8.j.R0(publishedAt, 10);
                            if (shortDate instanceof kotlin.Result.Failure) {
                                shortDate = datePrefix;
                            }
                            z1_2.b((String) shortDate, null, colors.zinc400, da.g_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.p(true);
                            // The expanded block adds the full date, falling back to the raw
                            // publishedAt text when parsing fails, then a row with the subject and
                            // the version.
                            if (isOpen) {
                                composer.a0(-1790472109);
                                Object fullDate;
                                try {
                                    // The pattern uses the pt-BR locale, so MMMM gives Portuguese
                                    // month names. HH:mm prints the device-zone time in 24-hour
                                    // form.
                                    fullDate = OffsetDateTime.parse(publishedAt).atZoneSameInstant(ZoneId.systemDefault())
                                            .format(DateTimeFormatter.ofPattern("d 'de' MMMM 'de' yyyy 'às' HH:mm", new Locale("pt", "BR")));
                                } catch (Throwable th2) {
                                    fullDate = kotlin.ResultKt.createFailure(th2);
                                }
                                if (fullDate instanceof kotlin.Result.Failure) {
                                    fullDate = publishedAt;
                                }
                                z1_2.b(q_2.j("Publicado em ", (String) fullDate), null, colors.zinc400, da.g_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                                // Detail row with items 6 apart, aligned with f1.c_2.p instead of
                                // the centered alignment of the summary row.
                                v0_2 detailPolicy = u0_2.a(u.i_2.g(itemSpacing), f1.c_2.p, composer, 6);
                                int detailHash = Long.hashCode(composer.T);
                                i1_2 detailLocalMap = composer.l();
                                s_2 detailMaterialized = f1.a_2.c(modifier, composer);
                                composer.d0();
                                if (composer.S) {
                                    composer.k(itemConstructor);
                                } else {
                                    composer.n0();
                                }
                                r0.p_2.D(detailPolicy, setPolicy, composer);
                                r0.p_2.D(detailLocalMap, setLocalMap, composer);
                                r0.p_2.u(composer, detailHash, f2.g_2.f);
                                r0.p_2.y(composer, f2.g_2.g);
                                r0.p_2.D(detailMaterialized, f2.g_2.c, composer);
                                // The subject is passed with u2.i_2.i at size 11. The version
                                // follows it in the same row with the w0_2.a() modifier.
                                z1_2.b(release.subject, null, colors.zinc400, da.g_2.C(11), null, u2.i_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                                String text3 = release.version;
                                long detailColor = colors.zinc400;
                                long sizeOf11 = da.g_2.C(11);
                                z1_2.b(text3, w0_2.a(), detailColor, sizeOf11, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                                composer.p(true);
                            } else {
                                composer.a0(-1815159672);
                            }
                            // Closes the optional-detail group and then the row's column; index
                            // advances only after both.
                            composer.p(false);
                            composer.p(true);
                            index = nextIndex;
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // In the default branch, status may be null, so every read of it below checks for
                // null first. jobWatch, cancel and clock are used without null checks.
                JobStatus status = (JobStatus) this.status;
                JobWatchState jobWatch = (JobWatchState) this.showAutomation;
                p8.a_2 cancel = (p8.a_2) this.selectedIndex;
                b1_2 clock = (b1_2) this.buildStatus;
                u.x_2 scope = u.x_2.of((androidx.compose.foundation.layout.ColumnScope) obj);
                r0.o_2 composer = (r0.o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Outer column with items 16 apart. The header, queue line, progress row,
                    // elapsed-time line, note, warnings and button follow in that order.
                    w_2 columnPolicy = u_2.a(u.i_2.g(16), f1.c_2.s, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    i1_2 localMap = composer.l();
                    p_2 modifier = p_2.a;
                    s_2 materialized = f1.a_2.c(modifier, composer);
                    a0_2 constructor = f2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    f2.f_2 setPolicy = f2.g_2.e;
                    r0.p_2.D(columnPolicy, setPolicy, composer);
                    f2.f_2 setLocalMap = f2.g_2.d;
                    r0.p_2.D(localMap, setLocalMap, composer);
                    f2.f_2 setHash = f2.g_2.f;
                    r0.p_2.u(composer, keyHash, setHash);
                    f2.e_2 init = f2.g_2.g;
                    r0.p_2.y(composer, init);
                    f2.f_2 setModifier = f2.g_2.c;
                    r0.p_2.D(materialized, setModifier, composer);
                    float spacing = 12;
                    u.f_2 arrangement = u.i_2.g(spacing);
                    f1.i_2 centerV = f1.c_2.q;
                    v0_2 headerPolicy = u0_2.a(arrangement, centerV, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    i1_2 headerLocalMap = composer.l();
                    s_2 headerMaterialized = f1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    r0.p_2.D(headerPolicy, setPolicy, composer);
                    r0.p_2.D(headerLocalMap, setLocalMap, composer);
                    q_2.t(headerHash, composer, setHash, composer, init);
                    r0.p_2.D(headerMaterialized, setModifier, composer);
                    AppColors colors = this.colors;
                    long spinnerColor = colors.brand;
                    // Header row: a g1_2 element of size 22 in the brand color with width argument
                    // 2.5, followed by the stage message.
                    g1_2.a(y0_2.j(modifier, 22), spinnerColor, (float) 2.5, 0L, 0, 0.0F, composer, 390, 56);
                    Object messages = JobStatusScreensKt.STATUS_MESSAGES;
                    String stage;
                    // The stage is looked up in STATUS_MESSAGES. A null status or stage uses the
                    // key "", and a missing entry falls back to "Processando…".
                    if (status == null || (stage = status.stage) == null) {
                        stage = "";
                    }
                    String message = (String) ((Map) messages).get(stage);
                    z1_2.b(message == null ? "Processando…" : message, null, colors.zinc100, da.g_2.C(16), u2.s_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                    Integer queuePosition;
                    if (status != null) {
                        queuePosition = status.queue_position;
                    } else {
                        queuePosition = null;
                    }
                    // && binds tighter than ||, so the queue line is skipped when neither status
                    // "queued" nor stage "render_queued" holds, or when queue_position is null. It
                    // shows only for a queued job with a known position.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(status != null ? status.status : null, "queued")
                            && !kotlin.jvm.internal.Intrinsics.areEqual(status != null ? status.stage : null, "render_queued") || queuePosition == null) {
                        composer.a0(1403841276);
                    } else {
                        composer.a0(1409450230);
                        String queueText;
                        // queuePosition counts the jobs ahead, so the place is one more. A
                        // position of 2 gives "2 processamentos na sua frente — você é o 3º da
                        // fila", 1 gives the singular with 2º, and 0 or any negative value gives
                        // the next-in-line message.
                        if (queuePosition.intValue() > 0) {
                            String plural = queuePosition.intValue() > 1 ? "s" : "";
                            int place = queuePosition.intValue() + 1;
                            queueText = queuePosition + " processamento" + plural + " na sua frente — você é o " + place + "º da fila";
                        } else {
                            queueText = "Você é o próximo — iniciando…";
                        }
                        z1_2.b(queueText, null, colors.zinc400, da.g_2.C(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    }
                    composer.p(false);
                    // Progress is clamped to 0..100 before use, so 130 shows 100% and -5 shows 0%,
                    // and a null status counts as 0. The target fraction is the clamped value
                    // divided by 100, so 45 becomes 0.45.
                    int targetValue = kotlin.ranges.RangesKt.coerceIn(status != null ? status.progress : 0, 0, 100);
                    // n.e_2.a receives the fraction and an n.d_2.l(500, 6, null) spec under the
                    // label "progress". The percent text below prints the clamped integer, not the
                    // value read from this holder.
                    m2_2 animatedProgress = n.e_2.a(targetValue / 100.0F, n.d_2.l(500, 6, null), "progress", composer, 3120, 20);
                    v0_2 progressPolicy = u0_2.a(u.i_2.g(8), centerV, composer, 54);
                    int progressHash = Long.hashCode(composer.T);
                    i1_2 progressLocalMap = composer.l();
                    s_2 progressMaterialized = f1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    r0.p_2.D(progressPolicy, setPolicy, composer);
                    r0.p_2.D(progressLocalMap, setLocalMap, composer);
                    q_2.t(progressHash, composer, setHash, composer, init);
                    r0.p_2.D(progressMaterialized, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The track gets a u.l0 weight of 1 beside the percent text, y0_2.e with
                    // spacing (12), and a zinc700 background in the shared round shape.
                    s_2 fixedHeightWeight = y0_2.e(new u.l0(1.0F, true), spacing);
                    long trackColor = colors.zinc700;
                    androidx.compose.foundation.shape.RoundedCornerShape roundShape = y.e_2.a;
                    s_2 track = p.p_2.c(fixedHeightWeight, trackColor, roundShape);
                    m0_2 boxPolicy = u.o_2.d(f1.c_2.g, false);
                    int boxHash = Long.hashCode(composer.T);
                    i1_2 boxLocalMap = composer.l();
                    s_2 boxMaterialized = f1.a_2.c(track, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    r0.p_2.D(boxPolicy, setPolicy, composer);
                    r0.p_2.D(boxLocalMap, setLocalMap, composer);
                    q_2.t(boxHash, composer, setHash, composer, init);
                    r0.p_2.D(boxMaterialized, setModifier, composer);
                    // Inner fill: its y0_2.c fraction, the same call used with 1.0F for full-width
                    // rows, is the value read from animatedProgress on this pass. It is then given
                    // y0_2.b with 1.0 and the brand color in the same shape.
                    u.o_2.a(p.p_2.c(y0_2.b(y0_2.c(modifier, ((Number) animatedProgress.getValue()).floatValue()), 1.0F), colors.brand, roundShape), composer, 0);
                    composer.p(true);
                    z1_2.b(targetValue + "%", null, colors.zinc300, da.g_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(true);
                    // The seconds since the last update prefer the server's updated_at, parsed as
                    // epoch seconds and compared with clock.h() divided by 1000. Without it, the
                    // local lastFetchAtMs is used when it is above zero. With neither, the line is
                    // left out. Negative differences are clamped to 0.
                    Long parsedSeconds = TimestampParser.parseEpochSeconds(status != null ? status.updated_at : null);
                    Long lastBeatSecondsAgo;
                    if (parsedSeconds != null) {
                        // A clock.h() of 1000000 and an updated_at of 900 give 1000 - 900 = 100
                        // seconds.
                        long diff = clock.h() / 1000 - parsedSeconds;
                        lastBeatSecondsAgo = diff < 0L ? 0L : diff;
                    } else if (jobWatch.lastFetchAtMs > 0L) {
                        long diff = (clock.h() - jobWatch.lastFetchAtMs) / 1000;
                        lastBeatSecondsAgo = diff < 0L ? 0L : diff;
                    } else {
                        lastBeatSecondsAgo = null;
                    }
                    if (lastBeatSecondsAgo != null) {
                        composer.a0(1411505406);
                        String elapsed;
                        // Under 60 seconds the text is plain seconds; otherwise it shows minutes
                        // plus any remainder. 100 gives "1min 40s", 120 gives "2min" and 59 gives
                        // "59s".
                        if (lastBeatSecondsAgo.longValue() < 60L) {
                            elapsed = lastBeatSecondsAgo + "s";
                        } else {
                            long minutes = lastBeatSecondsAgo.longValue() / 60;
                            long remainder = lastBeatSecondsAgo.longValue() % 60;
                            elapsed = remainder > 0L ? minutes + "min " + remainder + "s" : minutes + "min";
                        }
                        z1_2.b(q_2.j("Atualizado há ", elapsed), null, colors.zinc400, da.g_2.C(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    } else {
                        composer.a0(1403841276);
                    }
                    composer.p(false);
                    z1_2.b("Isso pode levar alguns minutos. Você pode deixar esta tela aberta.", null, colors.zinc400, da.g_2.C(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // The two warnings are independent, so a job that is both staleProcessing and
                    // stalled shows both, the staleProcessing one first.
                    if (jobWatch.staleProcessing) {
                        composer.a0(1412102528);
                        app.ui.components.StatusWidgets.WarningMessage("Esta etapa está demorando mais que o normal. Pode ser um áudio longo — seguimos processando e a tela atualiza sozinha.", null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(1403841276);
                        composer.p(false);
                    }
                    if (jobWatch.stalled) {
                        composer.a0(1412389092);
                        app.ui.components.StatusWidgets.WarningMessage("O processamento ainda não começou. O servidor pode estar ocupado ou indisponível — seguimos tentando. Se demorar, volte ao início e tente de novo.", null, composer, 0);
                    } else {
                        composer.a0(1403841276);
                    }
                    composer.p(false);
                    s1.f_2 arrowBack = a.a_2.z();
                    // The back button is passed the cancel callback given to the job constructor,
                    // along with arrowBack from a.a_2.z().
                    app.ui.components.AppWidgets.AppButton("Voltar ao início", cancel, null, ButtonVariant.Ghost, false, false, arrowBack, 0.0F, composer, 3078, 180);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
