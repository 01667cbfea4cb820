/*
 * Composables for the app's navigation shell, theme and in-app update, plus installApk, which
 * opens an APK file through a content URI or records that install permission is missing.
 * MainScreen starts a state at null, hands it to LoadStateCollector, and keeps the AppVersionInfo
 * it holds only when versionCode is above 467, passing it with the menu and callbacks to
 * UiHelpers2.MainLayout. UpdatePrompt always shows UpdateAvailableCard and shows UpdateFlow only
 * while its openState is true. UpdateFlow keeps a LoadRequest in progressState, and UpdateStatus
 * renders the three LoadRequest kinds. Each composable ends by storing a restart object, built
 * from its own arguments, on the scope that composer.t() returns.
 */
package app.compose.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
// FileProvider's private statics, under the short names this code calls them by.
import k3.FileProvider;

import app.login.ContainerAccess;
import app.login.InviteRepository;
import app.login.LoginAction;

import app.settings.SettingsStore;

import app.theme.AccentPalette;
import app.theme.AppColors;
import app.theme.AppPalettes;
import app.theme.AppTheme;
import app.theme.AppThemeMode;

import app.prefetch.LambdaBody;

import app.ui.components.AppWidgets;
import app.ui.util.QuizCalContractsKt;
import app.ui.util.UiHelpers2;

import app.recording.task.NavigateAction;

import app.thunk.StateSetter;
import app.thunk.ThemeBlock;

import br.com.galtetra.data.api.AppVersionInfo;

import d2.m0_2;

import app.flow.c0_2;
import app.flow.i0_2;

import f2.a0_2;

import b.StringUtils;
import m1.y_2;

import app.lib.holder.g1_2;
import app.lib.holder.i1_2;
import app.lib.holder.z1_2;

import app.core.m1_2;
import app.core.m2_2;
import app.core.t0_2;

import r6.z_2;

import u.l0;
import u.u0_2;
import u.v0_2;
import u.y0_2;

import app.ui.theme.ButtonVariant;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

/**
 * Only static members; being abstract, the class cannot be instantiated directly.
 */
public abstract class UpdateScreenKt {

    /**
     * Built once when the class loads, so every reader shares the same instance.
     */
    public static final z0.d_2 contentLambda = new z0.d_2(183706642, false, new LambdaBody(1));

    /**
     * When canRequestPackageInstalls() is false, no URI or intent is built and permission receives
     * NeedsPermissionState(apk). Otherwise apk is mapped to a content URI under one of the roots
     * that FileProvider.c returns for the name packageName + ".updates". The URI is opened with
     * ACTION_VIEW, and onDone.b() runs only after startActivity returns.
     */
    public static final void installApk(Context context, p8.a_2 onDone, t0_2 permission, File apk) {
        if (context.getPackageManager().canRequestPackageInstalls()) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apk, "apk");
            // In strategy.b each key is a root name, used below as the first URI segment, and each
            // value is that root's File. strategy.a becomes the URI authority.
            k3.a_2 strategy = FileProvider.c(context, context.getPackageName() + ".updates");
            String canonicalPath;
            try {
                // The canonical form resolves symlinks and ".." segments, so the prefix test
                // compares real locations. An IOException here is rethrown as
                // IllegalArgumentException.
                canonicalPath = apk.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + apk);
            }
            // Pick the most specific configured root that contains the APK
            Map.Entry mostSpecific = null;
            // A root matches when FileProvider.a of the file path starts with FileProvider.a of
            // the root followed by "/", so the file must lie below the root. Among matches the
            // longest raw root path wins. Example: roots "files" -> /d/files and "upd" ->
            // /d/files/updates with file /d/files/updates/a.apk both match, and "upd" is kept
            // because its path is longer.
            for (Map.Entry root : (Set<Map.Entry>) strategy.b.entrySet()) {
                String rootPath = ((File) root.getValue()).getPath();
                if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/")
                        && (mostSpecific == null || rootPath.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                    mostSpecific = root;
                }
            }
            // No configured root contains the file, so this throws before any intent is built, and
            // onDone is never reached.
            if (mostSpecific == null) {
                throw new IllegalArgumentException(StringUtils.concat("Failed to find configured root that contains ",
                        canonicalPath));
            }
            String rootPath = ((File) mostSpecific.getValue()).getPath();
            // The separator is skipped unless the root already ends with one. Example: root
            // /d/files/updates (16 characters) and file /d/files/updates/a.apk give substring(17)
            // = "a.apk".
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                    : canonicalPath.substring(rootPath.length() + 1);
            // The root name is fully percent-encoded, while the relative path keeps its "/"
            // separators. The example above becomes upd/a.apk.
            String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/" + Uri.encode(relativePath, "/");
            Uri uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
            Intent intent = new Intent("android.intent.action.VIEW");
            // The package-archive MIME type lets the view intent resolve to an installer.
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving activity read the
            // content URI. 268435456 (0x10000000) is FLAG_ACTIVITY_NEW_TASK, which is required
            // when context is not an Activity.
            intent.addFlags(1);
            intent.addFlags(268435456);
            context.startActivity(intent);
            // startActivity throws ActivityNotFoundException when nothing handles the intent, and
            // in that case onDone is not called.
            onDone.b();
        } else {
            permission.setValue(new NeedsPermissionState(apk));
        }
    }

    /**
     * Hosts navigation starting at the "home" route, with the route table supplied by
     * NavHostRoutes built from navController and loggedIn.
     */
    public static final void ContentScreen(z_2 navController, boolean loggedIn, r0.o_2 composer, int i) {
        composer.b0(983958252);
        // Bit 4 or 2 records composer.h(navController), and bit 32 or 16 records
        // composer.g(loggedIn). Example with i = 0: h true and g false give 4 | 16 = 20, and 20 &
        // 19 = 16 is not 18, so composer.S gets true as its second argument. With both false the
        // result is 18, and 18 & 19 = 18 gives false.
        int flags = (composer.h(navController) ? 4 : 2) | i | (composer.g(loggedIn) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            // NavHostRoutes is rebuilt when composer.h(navController) is true, when loggedIn's
            // bits (flags & 112) equal 32, or when composer.P() returns r0.k_2.a. Otherwise the
            // value read back is passed on unchanged.
            boolean z = composer.h(navController) | (flags & 112) == 32;
            Object remembered = composer.P();
            if (z || remembered == r0.k_2.a) {
                remembered = new NavHostRoutes(navController, loggedIn);
                composer.k0(remembered);
            }
            // The start destination is the literal "home" (flag 48 marks it static).
            QuizCalContractsKt.NavHost(navController, "home", null, null, null, null, null, (kotlin.jvm.functions.Function1) remembered, composer, (flags & 14) | 48);
        } else {
            composer.V();
        }
        m1_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            // Same restart type as MainScreen, but with 1 as the last argument instead of 0.
            scopeEndRestartGroup.d = new NavScreenAction(navController, loggedIn, i, 1);
        }
    }

    /**
     * Collects the stored palette and theme mode, passing AccentPalette.Yellow and
     * AppThemeMode.Dark to da.g_2.p alongside each flow. It then wraps ThemeBlock in
     * AppTheme.ApplyTheme with the resulting mode and palette.
     */
    public static final void UpdateTheme(r0.o_2 composer, int i) {
        composer.b0(-933856564);
        // Unlike the other composables, the second argument tests i != 0 rather than changed bits,
        // so any nonzero i yields true.
        if (composer.S(i & 1, i != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            InviteRepository inviteRepository = ContainerAccess.getContainer(context);
            SettingsStore settings = inviteRepository.settings;
            m2_2 stateCollectAsStateOf = da.g_2.p(settings.paletteFlow, AccentPalette.Yellow, composer, 48);
            m2_2 stateCollectAsStateOf2 = da.g_2.p(settings.themeFlow, AppThemeMode.Dark, composer, 48);
            // ThemeBlock receives the theme-mode state object itself, not the value read from it.
            AppTheme.ApplyTheme((AppThemeMode) stateCollectAsStateOf2.getValue(), (AccentPalette) stateCollectAsStateOf.getValue(), z0.i_2.c(-490115595, new ThemeBlock(stateCollectAsStateOf2, inviteRepository, context), composer), composer, 384);
        } else {
            composer.V();
        }
        m1_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            // RecomposeBlock kind 12 here; Placeholder uses kind 13.
            scopeEndRestartGroup.d = new RecomposeBlock(i, 12);
        }
    }

    /**
     * Builds the main layout from the current route name, the menu, accent, theme mode, four
     * callbacks and the filtered update info. Each callback object is rebuilt only when composer.h
     * on its key returns true or composer.P() returns r0.k_2.a.
     */
    public static final void MainScreen(z_2 navController, boolean z, r0.o_2 composer, int i) {
        composer.b0(-1067650897);
        int flags = (composer.h(navController) ? 4 : 2) | i | (composer.g(z) ? 32 : 16);
        // Same bit layout as ContentScreen, with navController in bits 4 or 2 and z in bits 32 or
        // 16.
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            InviteRepository inviteRepository = ContainerAccess.getContainer(context);
            SettingsStore settings = inviteRepository.settings;
            m2_2 stateCollectAsStateOf = da.g_2.p(settings.paletteFlow, AccentPalette.Yellow, composer, 48);
            m2_2 stateCollectAsStateOf2 = da.g_2.p(settings.themeFlow, AppThemeMode.Dark, composer, 48);
            // The back stack flow at navController.b.z is wrapped in c0_2 and read through
            // r0.p_2.l with null as its second argument.
            i0_2 backStackFlow = navController.b.z;
            c0_2 entryFlow = new c0_2(backStackFlow);
            r6.j backStackEntry = (r6.j) r0.p_2.l(entryFlow, null, null, composer, 48, 2).getValue();
            r6.u_2 destination;
            String str;
            // str is null when there is no entry or the entry has no destination. Otherwise it is
            // destination.h.e cast to String, and MainLayout receives it alongside the menu.
            if (backStackEntry != null && (destination = backStackEntry.h) != null) {
                str = (String) destination.h.e;
            } else {
                str = null;
            }
            Object remembered = composer.P();
            // Only the r0.k_2.a check guards this state, so unlike the callbacks below it is not
            // rebuilt when the repository changes.
            if (remembered == r0.k_2.a) {
                remembered = r0.p_2.w(null);
                composer.k0(remembered);
            }
            t0_2 mutableLiveState = (t0_2) remembered;
            boolean zChanged = composer.h(inviteRepository);
            Object remembered2 = composer.P();
            if (zChanged || remembered2 == r0.k_2.a) {
                // LoadStateCollector receives the repository and this state, and the value read
                // back below is treated as an AppVersionInfo.
                remembered2 = new LoadStateCollector(inviteRepository, mutableLiveState, null, 0);
                composer.k0(remembered2);
            }
            p8.e_2 blockFunction = (p8.e_2) remembered2;
            r0.p_2.f(kotlin.Unit.INSTANCE, blockFunction, composer);
            // Example for the filter below: versionCode 467 yields null, 468 passes the object
            // through, and a null state also yields null.
            AppVersionInfo appVersionInfo = (AppVersionInfo) mutableLiveState.getValue();
            // Offer the update only above version code 467
            AppVersionInfo appVersionInfo2 = appVersionInfo != null && appVersionInfo.versionCode > 467 ? appVersionInfo : null;
            // Built with capacity 10 and filled in menu order: home, voz and video always, and
            // admin only when z is true, so the menu holds three or four items.
            e8.b_2 itemBuilder = new e8.b_2(10);
            itemBuilder.add(new MenuItem("home", "Home"));
            itemBuilder.add(new MenuItem("voz", "Gerar voz"));
            itemBuilder.add(new MenuItem("video", "Voz → Vídeo"));
            if (z) {
                itemBuilder.add(new MenuItem("admin", "Admin"));
            }
            e8.b_2 immutable = a.a_2.m(itemBuilder);
            AccentPalette accentPalette = (AccentPalette) stateCollectAsStateOf.getValue();
            AppThemeMode appThemeMode = (AppThemeMode) stateCollectAsStateOf2.getValue();
            // The four callbacks, in the order MainLayout takes them, are NavigateAction kind 12
            // over navController, ViewModelLauncher kinds 0 and 1, and LoginAction kind 2 over the
            // repository.
            boolean zChanged2 = composer.h(navController);
            Object remembered3 = composer.P();
            if (zChanged2 || remembered3 == r0.k_2.a) {
                remembered3 = new NavigateAction(12, navController);
                composer.k0(remembered3);
            }
            p8.c_2 function1Action = (p8.c_2) remembered3;
            boolean zChanged3 = composer.h(inviteRepository);
            Object remembered4 = composer.P();
            if (zChanged3 || remembered4 == r0.k_2.a) {
                remembered4 = new ViewModelLauncher(inviteRepository, 0);
                composer.k0(remembered4);
            }
            kotlin.jvm.functions.Function1 function1Action2 = (kotlin.jvm.functions.Function1) remembered4;
            boolean zChanged4 = composer.h(inviteRepository);
            Object remembered5 = composer.P();
            if (zChanged4 || remembered5 == r0.k_2.a) {
                remembered5 = new ViewModelLauncher(inviteRepository, 1);
                composer.k0(remembered5);
            }
            kotlin.jvm.functions.Function1 function1Action3 = (kotlin.jvm.functions.Function1) remembered5;
            boolean zChanged5 = composer.h(inviteRepository);
            Object remembered6 = composer.P();
            if (zChanged5 || remembered6 == r0.k_2.a) {
                remembered6 = new LoginAction(inviteRepository, 2);
                composer.k0(remembered6);
            }
            // AppConfigContent gets the filtered info, so it sees null for any versionCode of 467
            // or below.
            UiHelpers2.MainLayout(immutable, str, accentPalette, appThemeMode, function1Action, function1Action2, function1Action3, (p8.a_2) remembered6, z0.i_2.c(1542974643, new AppConfigContent(appVersionInfo2, navController, z), composer), composer, 100663296);
        } else {
            composer.V();
        }
        m1_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new NavScreenAction(navController, z, i, 0);
        }
    }

    /**
     * Draws i1_2.c with back as its first argument and a LabelTextButton built from title and
     * color as its content.
     */
    public static final void TopBar(String title, long color, kotlin.jvm.functions.Function0 back, r0.o_2 composer, int i2) {
        composer.b0(2048716309);
        // title's bit is computed only when (i2 & 6) is 0; otherwise the caller's bits in i2 are
        // kept. Example: i2 = 0, f(title) true, e(color) false and h(back) true give 4 | 16 | 256
        // = 276, and 276 & 147 = 16 is not 146.
        int flags = ((i2 & 6) == 0 ? (composer.f(title) ? 4 : 2) | i2 : i2)
                | (composer.e(color) ? 32 : 16)
                | (composer.h(back) ? 256 : 128);

        if (composer.S(flags & 1, (flags & 147) != 146)) {
            i1_2.c(
                    back,
                    null,
                    false,
                    null,
                    null,
                    null,
                    z0.i_2.c(-217462830, new LabelTextButton(title, color), composer),
                    composer,
                    (flags >> 6 & 14) | 805306368
            );
        } else {
            composer.V();
        }
        m1_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            // MessageContent gets the original i2, not the computed flags.
            scopeEndRestartGroup.d =
                    new MessageContent(title, color, back, i2);
        }
    }

    /**
     * Emits one layout node whose only child is a text call with an empty string coloured zinc400.
     */
    public static final void Placeholder(r0.o_2 composer, int i) {
        composer.b0(-695649119);
        if (composer.S(i & 1, (i & 3) != 2)) {
            AppColors currentAppColors = (AppColors) composer.j(AppPalettes.LocalAppColors);
            f1.s_2 modifierPadding = u.c_2.j(y0_2.c, 24);
            m0_2 measurePolicy = u.o_2.d(f1.c_2.g, false);
            // The node sequence below also appears in UpdateAvailableCard and UpdateStatus. It
            // calls d0, then k(nodeFactory) or n0() depending on composer.S, then five r0.p_2
            // calls that each pair a value with an f2.g_2 key, and finally p(true) after the
            // children.
            int iHashCode = Long.hashCode(composer.T);
            r0.i1_2 compositionRef = composer.l();
            f1.s_2 modifierMaterialize = f1.a_2.c(modifierPadding, composer);
            a0_2 nodeFactory = f2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r0.p_2.D(measurePolicy, f2.g_2.e, composer);
            r0.p_2.D(compositionRef, f2.g_2.d, composer);
            r0.p_2.u(composer, iHashCode, f2.g_2.f);
            r0.p_2.y(composer, f2.g_2.g);
            r0.p_2.D(modifierMaterialize, f2.g_2.c, composer);

            z1_2.b("", null, currentAppColors.zinc400, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            composer.p(true);
        } else {
            composer.V();
        }
        m1_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new RecomposeBlock(i, 13);
        }
    }

    /**
     * Draws a tinted row with a version label and an "Atualizar" button that calls onUpdate
     * directly.
     */
    public static final void UpdateAvailableCard(AppVersionInfo published, p8.a_2 onUpdate, r0.o_2 composer, int i) {
        composer.b0(-9671612);
        // Only published's bit is added here; onUpdate contributes only what the caller put into
        // i. Example: i = 48 with f(published) false gives 50, and 50 & 19 = 18, so the second
        // argument is false. With f(published) true the result is 52, and 52 & 19 = 16, so it is
        // true.
        int flags = i | (composer.f(published) ? 4 : 2);
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            AppColors currentAppColors = (AppColors) composer.j(AppPalettes.LocalAppColors);
            // The background passes amber500 with 0.12 to m1.s_2.b, and the resulting modifier is
            // given 16 and 8 by u.c_2.k.
            f1.s_2 modifierPaddingSymmetric = u.c_2.k(p.p_2.c(y0_2.c(f1.p_2.a, 1.0f), m1.s_2.b(0.12f, currentAppColors.amber500), y_2.b), 16, 8);
            v0_2 rowPolicy = u0_2.a(u.i_2.e, f1.c_2.q, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            r0.i1_2 compositionRef = composer.l();
            f1.s_2 modifierMaterialize = f1.a_2.c(modifierPaddingSymmetric, composer);
            a0_2 nodeFactory = f2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r0.p_2.D(rowPolicy, f2.g_2.e, composer);
            r0.p_2.D(compositionRef, f2.g_2.d, composer);
            r0.p_2.u(composer, iHashCode, f2.g_2.f);
            r0.p_2.y(composer, f2.g_2.g);
            r0.p_2.D(modifierMaterialize, f2.g_2.c, composer);

            String str = published.versionName;
            // versionName "2.1" gives "Nova versão disponível (v2.1)"; a null versionName gives
            // the text with no suffix.
            String linkInfo = "Nova versão disponível" + (str != null ? StringUtils.concat3(" (v", str, ")") : "");
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The label is drawn at size 13 in amber400, smaller than the 14 used by UpdateStatus.
            long jTextSizeSp = da.g_2.C(13);
            f1.s_2 modifierWeighted = u.c_2.m(new l0(1.0f, true), 0.0f, 0.0f, 8, 0.0f, 11);
            z1_2.b(linkInfo, modifierWeighted, currentAppColors.amber400, jTextSizeSp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // The app button (AppWidgets.AppButton, called BaseMetadataParser.TextButton here before).
            AppWidgets.AppButton("Atualizar", onUpdate, null, ButtonVariant.Ghost, false, false, null, 36, composer, 12586038, 116);
            composer.p(true);
        } else {
            composer.V();
        }
        m1_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            // With kind 0, UpdateSheetContent calls UpdateAvailableCard again with the same
            // published and onUpdate.
            scopeEndRestartGroup.d = new UpdateSheetContent(published, onUpdate, i, 0);
        }
    }

    /**
     * Keeps three objects that are each created once: a coroutine scope, progressState starting at
     * DownloadingState(-1f) so UpdateStatus first shows the label with no percentage, and
     * messageState starting at null. Their contents are then handed to the collector, the
     * permission launcher and the content lambdas of i1_2.a.
     */
    public static final void UpdateFlow(AppVersionInfo released, p8.a_2 dismiss, r0.o_2 composer, int i) {
        composer.b0(198922920);
        int flags = i | (composer.f(released) ? 4 : 2);
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            AppColors currentAppColors = (AppColors) composer.j(AppPalettes.LocalAppColors);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            InviteRepository inviteRepository = ContainerAccess.getContainer(context);
            Object remembered = composer.P();
            r0.f_2 emptyMarker = r0.k_2.a;
            if (remembered == emptyMarker) {
                remembered = r0.p_2.o(composer);
                composer.k0(remembered);
            }
            b9.w_2 coroutineScope = (b9.w_2) remembered;

            Object remembered2 = composer.P();
            if (remembered2 == emptyMarker) {
                remembered2 = r0.p_2.w(new DownloadingState(-1.0f));
                composer.k0(remembered2);
            }
            t0_2 progressState = (t0_2) remembered2;

            Object remembered3 = composer.P();
            if (remembered3 == emptyMarker) {
                remembered3 = r0.p_2.w(null);
                composer.k0(remembered3);
            }
            t0_2 messageState = (t0_2) remembered3;

            // The launcher is built from contract f.a_2(2) and PermissionLambda kind 5 over
            // progressState, context and dismiss. That lambda is rebuilt only when
            // composer.h(context) returns true or nothing was stored.
            f.a_2 permissionContract = new f.a_2(2);
            boolean zChanged = composer.h(context);
            Object remembered4 = composer.P();
            if (zChanged || remembered4 == emptyMarker) {
                remembered4 = new PermissionLambda(progressState, context, dismiss, 5);
                composer.k0(remembered4);
            }
            c.g_2 permissionLauncher = a.a_2.L(permissionContract, (p8.c_2) remembered4, composer, 0);

            // PageStateCollector is rebuilt when composer.h returns true for any of scope, context
            // or repository. It receives both states and dismiss, and r0.p_2.f runs it with Unit
            // as its key.
            boolean zChanged2 = composer.h(coroutineScope) | composer.h(context) | composer.h(inviteRepository);
            Object remembered5 = composer.P();
            if (zChanged2 || remembered5 == emptyMarker) {
                remembered5 = new PageStateCollector(coroutineScope, progressState, context, inviteRepository, dismiss, messageState, null);
                composer.k0(remembered5);
            }
            kotlin.jvm.functions.Function2 blockFunction = (kotlin.jvm.functions.Function2) remembered5;
            r0.p_2.f(kotlin.Unit.INSTANCE, blockFunction, composer);

            // state is read once per pass, and that same value goes to ErrorStateContent,
            // DialogContent and PreviewContent.
            LoadRequest state = (LoadRequest) progressState.getValue();
            long background = currentAppColors.zinc900;
            long contentColor = currentAppColors.zinc100;
            long divider = currentAppColors.zinc400;

            // Guarded only by the r0.k_2.a check, so DismissCallback kind 1 keeps the dismiss and
            // messageState from the first pass.
            Object remembered6 = composer.P();
            if (remembered6 == emptyMarker) {
                remembered6 = new DismissCallback(dismiss, messageState, 1);
                composer.k0(remembered6);
            }
            // ErrorStateContent receives the launcher, scope, repository, dismiss and both states.
            // UpdateBanner receives only released, and zinc900, zinc100 and zinc400 are passed as
            // plain colour longs.
            i1_2.a(
                    (p8.a_2) remembered6,
                    z0.i_2.c(
                            1196219744,
                            new ErrorStateContent(state, currentAppColors, permissionLauncher, context, coroutineScope, inviteRepository, dismiss, progressState, messageState),
                            composer
                    ),
                    null,
                    z0.i_2.c(-1096861282, new DialogContent(state, currentAppColors, dismiss, messageState), composer),
                    z0.i_2.c(905024988, new UpdateBanner(released), composer),
                    z0.i_2.c(-241515525, new PreviewContent(state), composer),
                    null,
                    background,
                    0L,
                    contentColor,
                    divider,
                    0.0f,
                    null,
                    composer,
                    1772592
            );
        } else {
            composer.V();
        }
        m1_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            // With kind 1, UpdateSheetContent calls UpdateFlow again with the same released and
            // dismiss.
            scopeEndRestartGroup.d = new UpdateSheetContent(released, dismiss, i, 1);
        }
    }

    /**
     * Renders one LoadRequest. Only DownloadingState, NeedsPermissionState and FailedState are
     * handled. Any other implementation throws kotlin.NoWhenBranchMatchedException.
     */
    public static final void UpdateStatus(LoadRequest state, r0.o_2 composer, int i) {
        composer.b0(712479970);
        int flags = i | (composer.f(state) ? 4 : 2);
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            AppColors currentAppColors = (AppColors) composer.j(AppPalettes.LocalAppColors);
            if (state instanceof DownloadingState) {
                composer.a0(1793455698);
                // The downloading branch stacks the label and the bar in a column built with
                // u.i_2.g(12) and f1.c_2.s.
                u.w_2 columnPolicy = u.u_2.a(u.i_2.g(12), f1.c_2.s, composer, 6);
                int iHashCode = Long.hashCode(composer.T);
                r0.i1_2 compositionRef = composer.l();
                f1.p_2 modifier = f1.p_2.a;
                f1.s_2 modifierMaterialize = f1.a_2.c(modifier, composer);
                a0_2 nodeFactory = f2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                r0.p_2.D(columnPolicy, f2.g_2.e, composer);
                r0.p_2.D(compositionRef, f2.g_2.d, composer);
                r0.p_2.u(composer, iHashCode, f2.g_2.f);
                r0.p_2.y(composer, f2.g_2.g);
                r0.p_2.D(modifierMaterialize, f2.g_2.c, composer);
                float progress = ((DownloadingState) state).progress;
                // A negative progress means the size is not known yet
                String label = progress < 0.0f ? "Baixando a atualização…"
                        : StringUtils.concatInt((int) (progress * 100), "Baixando a atualização… ", "%");
                u2.i_2 fontFamily = new u2.i_2(AppTheme.fontFamily);
                long textSize = da.g_2.C(14);
                z1_2.b(label, null, currentAppColors.zinc400, textSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607488, 0, 261994);
                // A negative value gets a bar with no progress source. Otherwise the bar gets a
                // DownloadProgressSource built from state. The bar is the brand colour on zinc800 (read as the
                // colours' accent and track before).
                if (progress < 0.0f) {
                    composer.a0(1038189115);
                    // g1_2.c gets no progress lambda, only the full-width modifier, the two
                    // colours and zeros.
                    g1_2.c(y0_2.c(modifier, 1.0f), currentAppColors.brand, currentAppColors.zinc800, 0, 0.0f, composer, 6);
                    composer.p(false);
                } else {
                    composer.a0(1038405960);
                    // True when state is marked as changed, so the stored DownloadProgressSource is replaced and
                    // never holds an older state.
                    boolean changed = (flags & 14) == 4;
                    Object remembered = composer.P();
                    if (changed || remembered == r0.k_2.a) {
                        // DownloadProgressSource kind 14 holds the whole state, not the float read
                        // above.
                        remembered = new DownloadProgressSource(14, state);
                        composer.k0(remembered);
                    }
                    g1_2.b((p8.a_2) remembered, y0_2.c(modifier, 1.0f), currentAppColors.brand, currentAppColors.zinc800, 0, 0.0f, null, composer, 48);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else if (state instanceof NeedsPermissionState) {
                composer.a0(-236556679);
                // The permission text uses the same font family, size and zinc400 colour as the
                // downloading label.
                u2.i_2 fontFamily = new u2.i_2(AppTheme.fontFamily);
                long textSize = da.g_2.C(14);
                z1_2.b("Para concluir, permita que o app instale aplicativos. Vamos abrir as configurações do sistema; depois de autorizar, a instalação segue sozinha.",
                        null, currentAppColors.zinc400, textSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607488, 0, 261994);
                composer.p(false);
            } else {
                // Reached only when state is neither DownloadingState nor NeedsPermissionState.
                if (!(state instanceof FailedState)) {
                    composer.a0(1793454746);
                    composer.p(false);
                    // Like every branch, this path calls a0 with its own key and then p(false),
                    // with the throw following.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.a0(-236241099);
                String message = ((FailedState) state).message;
                // red400 is the error colour (read as error before).
                u2.i_2 fontFamily = new u2.i_2(AppTheme.fontFamily);
                long textSize = da.g_2.C(14);
                z1_2.b(message, null, currentAppColors.red400, textSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607488, 0, 261994);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        m1_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            // This PreviewContent takes state and i; UpdateFlow's one-argument
            // PreviewContent(state) is a separate construction.
            scopeEndRestartGroup.d = new PreviewContent(state, i);
        }
    }

    /**
     * Rejects a null published via checkNotNullParameter. It always shows UpdateAvailableCard and
     * shows UpdateFlow only while openState holds true. openState starts false, and the card's
     * onUpdate and the flow's dismiss are StateSetter kinds 3 and 4 over that same state.
     */
    public static final void UpdatePrompt(AppVersionInfo published, r0.o_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(published, "published");
        composer.b0(511175168);
        int flags = i | (composer.f(published) ? 4 : 2);
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            Object remembered = composer.P();
            r0.f_2 emptyMarker = r0.k_2.a;
            if (remembered == emptyMarker) {
                remembered = r0.p_2.w(Boolean.FALSE);
                composer.k0(remembered);
            }
            t0_2 openState = (t0_2) remembered;

            Object remembered2 = composer.P();
            if (remembered2 == emptyMarker) {
                remembered2 = new StateSetter(openState, 3);
                composer.k0(remembered2);
            }
            p8.a_2 onUpdate = (p8.a_2) remembered2;

            // (flags & 14) | 48 gives the card published's 4-or-2 bit plus 48 in the second
            // argument's bits, 16 and 32.
            UpdateAvailableCard(published, onUpdate, composer, (flags & 14) | 48);

            if (((Boolean) openState.getValue()).booleanValue()) {
                // Each branch calls a0 with its own key, and both are closed by the p(false) after
                // the if.
                composer.a0(1613070092);
                Object remembered3 = composer.P();
                if (remembered3 == emptyMarker) {
                    remembered3 = new StateSetter(openState, 4);
                    composer.k0(remembered3);
                }
                UpdateFlow(published, (p8.a_2) remembered3, composer, (flags & 14) | 48);
            } else {
                composer.a0(-1536488510);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        m1_2 scopeEndRestartGroup = composer.t();
        if (scopeEndRestartGroup != null) {
            // UpdateBanner(published, i) is the restart object here, while UpdateFlow uses
            // UpdateBanner(released) as one of its content lambdas.
            scopeEndRestartGroup.d = new UpdateBanner(published, i);
        }
    }
}
