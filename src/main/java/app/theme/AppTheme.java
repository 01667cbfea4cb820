/*
 * Defines shared typography, font family and corner shapes, plus a composable entry point that
 * turns a mode and palette into colors for its content. ApplyTheme builds AppColors through
 * AppPalettes.createColors and maps them onto a full color role set, explicitly for dark and via
 * ColorRoleDefaults.lightRoles for light. It then provides the AppColors through LocalAppColors
 * around content built from the roles and state, and registers a restart block either way.
 */
package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

import br.com.galtetra.R;

import checks.Intrinsics;

import collections.ListFactory;

import app.core.Composer;
import composition.LocalProviders;
import composition.RestartScope;

import content.LambdaFactory;

import lambdas.RecordingPlayer;

import design.ColorRoleDefaults;
import design.ColorRoles;
import design.ShapeScale;
import design.TypeScale;

import settings.SettingFlow;

import shapes.CornerShapes;

import text.TextAppearance;

import thunk.ThemeRestart;
import thunk.ThemedContent;

import tokens.DarkPaletteTokens;

import typeface.TypefaceWeight;

import app.ui.util.UiHelpers;

public abstract class AppTheme {
    public static final FontFamily fontFamily;
    public static final TypeScale typography;
    public static final ShapeScale shapes;

    static {
        // Five font resources, each paired with its own weight, so text styles select a face by
        // weight alone.
        fontFamily = FontFamilyKt.FontFamily(ListFactory.of(new Font[]{UiHelpers.newStyleHolder(R.font.montserrat_regular, TypefaceWeight.REGULAR), UiHelpers.newStyleHolder(R.font.montserrat_medium, TypefaceWeight.MEDIUM), UiHelpers.newStyleHolder(R.font.montserrat_semibold, TypefaceWeight.SEMIBOLD), UiHelpers.newStyleHolder(R.font.montserrat_bold, TypefaceWeight.BOLD), UiHelpers.newStyleHolder(R.font.montserrat_extrabold, TypefaceWeight.EXTRABOLD)}));
        // Nine text styles share fontFamily; sizes in sp run 30, 24, 20, 16, 16, 14, 12, 14, 12,
        // each with its own weight.
        typography = new TypeScale(new TextAppearance(0L, SettingFlow.toSp(30), TypefaceWeight.EXTRABOLD, fontFamily, 0L, null, 0, 0L, 16777177), new TextAppearance(0L, SettingFlow.toSp(24), TypefaceWeight.EXTRABOLD, fontFamily, 0L, null, 0, 0L, 16777177), new TextAppearance(0L, SettingFlow.toSp(20), TypefaceWeight.BOLD, fontFamily, 0L, null, 0, 0L, 16777177), new TextAppearance(0L, SettingFlow.toSp(16), TypefaceWeight.SEMIBOLD, fontFamily, 0L, null, 0, 0L, 16777177), new TextAppearance(0L, SettingFlow.toSp(16), TypefaceWeight.REGULAR, fontFamily, 0L, null, 0, 0L, 16777177), new TextAppearance(0L, SettingFlow.toSp(14), TypefaceWeight.REGULAR, fontFamily, 0L, null, 0, 0L, 16777177), new TextAppearance(0L, SettingFlow.toSp(12), TypefaceWeight.REGULAR, fontFamily, 0L, null, 0, 0L, 16777177), new TextAppearance(0L, SettingFlow.toSp(14), TypefaceWeight.SEMIBOLD, fontFamily, 0L, null, 0, 0L, 16777177), new TextAppearance(0L, SettingFlow.toSp(12), TypefaceWeight.MEDIUM, fontFamily, 0L, null, 0, 0L, 16777177), 16715);
        // Three rounded corner sizes: 8, 12 and 16.
        shapes = new ShapeScale(CornerShapes.rounded(8), CornerShapes.rounded(12), CornerShapes.rounded(16), 17);
    }

    public static final void ApplyTheme(AppThemeMode theme, AccentPalette palette, RecordingPlayer state, Composer composer, int changed) {
        ColorRoles roles;
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(palette, "palette");
        composer.startRestartGroup(243515475);
        // dirty adds 4 when composer.changed reports the theme ordinal as changed and 2 otherwise,
        // and 32 or 16 the same way for the palette.
        int dirty = changed | (composer.changed(theme.ordinal()) ? 4 : 2) | (composer.changed(palette.ordinal()) ? 32 : 16);
        // 0x93 is 147, so the second argument is false only when bits 2, 16 and 128 are set and
        // bit 1 is clear; for example, theme and palette unchanged (2 and 16) with 128 arriving in
        // changed gives 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Colors are rebuilt on every executed pass; createColors allocates a fresh AppColors
            // each time.
            AppColors colors = AppPalettes.createColors(theme, palette);
            if (theme == AppThemeMode.Dark) {
                ProvidableCompositionLocal localRoles = ColorRoleDefaults.localColorRoles;
                // Dark roles take brand, zinc950, zinc100, zinc900 and red400 from the app colors
                // in the slots shown and fill every other slot from DarkPaletteTokens.
                roles = new ColorRoles(colors.brand, colors.zinc950, DarkPaletteTokens.primaryContainer, DarkPaletteTokens.onPrimaryContainer, DarkPaletteTokens.inversePrimary, DarkPaletteTokens.secondary, DarkPaletteTokens.onSecondary, DarkPaletteTokens.secondaryContainer, DarkPaletteTokens.onSecondaryContainer, DarkPaletteTokens.tertiary, DarkPaletteTokens.onTertiary, DarkPaletteTokens.tertiaryContainer, DarkPaletteTokens.onTertiaryContainer, colors.zinc950, colors.zinc100, colors.zinc900, colors.zinc100, DarkPaletteTokens.surfaceVariant, DarkPaletteTokens.onSurfaceVariant, colors.brand, DarkPaletteTokens.inverseSurface, DarkPaletteTokens.inverseOnSurface, colors.red400, DarkPaletteTokens.onError, DarkPaletteTokens.errorContainer, DarkPaletteTokens.onErrorContainer, DarkPaletteTokens.outline, DarkPaletteTokens.outlineVariant, DarkPaletteTokens.scrim, DarkPaletteTokens.surfaceBright, DarkPaletteTokens.surfaceContainer, DarkPaletteTokens.surfaceContainerHigh, DarkPaletteTokens.surfaceContainerHighest, DarkPaletteTokens.surfaceContainerLow, DarkPaletteTokens.surfaceContainerLowest, DarkPaletteTokens.surfaceDim, DarkPaletteTokens.primaryFixed, DarkPaletteTokens.primaryFixedDim, DarkPaletteTokens.onPrimaryFixed, DarkPaletteTokens.onPrimaryFixedVariant, DarkPaletteTokens.secondaryFixed, DarkPaletteTokens.secondaryFixedDim, DarkPaletteTokens.onSecondaryFixed, DarkPaletteTokens.onSecondaryFixedVariant, DarkPaletteTokens.tertiaryFixed, DarkPaletteTokens.tertiaryFixedDim, DarkPaletteTokens.onTertiaryFixed, DarkPaletteTokens.onTertiaryFixedVariant);
            } else {
                roles = ColorRoleDefaults.lightRoles(colors.brand, colors.zinc950, colors.zinc950, colors.zinc100, colors.zinc900, colors.zinc100, colors.red400, -4317188);
            }
            // The content lambda, remembered under a fixed key, carries roles and state and runs
            // with LocalAppColors bound to this pass's colors.
            LocalProviders.provide(AppPalettes.LocalAppColors.provides(colors), LambdaFactory.remember(-341843053, new ThemedContent(17, roles, state), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original changed value, not dirty, with the same
            // theme, palette and state, so a re-run recomputes the change bits from scratch.
            endRestartGroup.restartBlock = new ThemeRestart(theme, palette, state, changed, 9);
        }
    }
}
