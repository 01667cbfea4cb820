/*
 * When Compose restarts its scope, invoke calls AppTheme.ApplyTheme again with the captured theme,
 * palette, state and change flags. It takes the composer from the first argument and ignores the
 * second.
 */
package thunk;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.core.Composer;
import app.theme.AccentPalette;
import app.theme.AppTheme;
import app.theme.AppThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.RecordingPlayer;

/**
 * Merged restart lambda class; kind picks the body. Kind 9 runs AppTheme.ApplyTheme again with
 * the same arguments when its scope recomposes.
 */
public final class ThemeRestart implements Function2<Object, Object, Object> {
    public final AppThemeMode theme;
    public final AccentPalette palette;
    public final RecordingPlayer state;
    public final int changed;
    public final int kind;

    public ThemeRestart(AppThemeMode theme, AccentPalette palette, RecordingPlayer state, int changed, int kind) {
        this.theme = theme;
        this.palette = palette;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set on the stored flags before updateChangedFlags, which marks this restarted
        // call as forced, so ApplyTheme runs its body instead of skipping.
        AppTheme.ApplyTheme(this.theme, this.palette, this.state, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
