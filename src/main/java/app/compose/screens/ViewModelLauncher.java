/*
 * Starts a coroutine on the stored InviteRepository's scope whenever invoke receives an accent
 * palette (kind 0) or a theme mode (any other kind).
 */
package app.compose.screens;

import app.login.InviteRepository;
import app.theme.AccentPalette;
import app.theme.AppThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.CoroutineBlocks;

public final class ViewModelLauncher implements Function1 {
    public final int kind;
    public final InviteRepository viewModel;

    public ViewModelLauncher(InviteRepository viewModel, int primitive) {
        this.kind = primitive;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object palette) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // An argument whose type does not match kind fails this cast with
                // ClassCastException before anything is launched.
                AccentPalette accentPalette = (AccentPalette) palette;
                // A null value throws here, so no coroutine is started for it.
                Intrinsics.checkNotNullParameter(accentPalette, "it");
                InviteRepository inviteRepository = this.viewModel;
                // The int passed to CoroutineBlocks is 14 here and 15 below. Keep each paired with its value
                // type.
                b9.z_2.p(inviteRepository.scope, null, new CoroutineBlocks(inviteRepository, accentPalette, null, 14), 3);
                break;
            default:
                AppThemeMode themeMode = (AppThemeMode) palette;
                Intrinsics.checkNotNullParameter(themeMode, "it");
                InviteRepository inviteRepository2 = this.viewModel;
                b9.z_2.p(inviteRepository2.scope, null, new CoroutineBlocks(inviteRepository2, themeMode, null, 15), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
