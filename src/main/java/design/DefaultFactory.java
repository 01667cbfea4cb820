package design;

import app.theme.AccentPalette;
import app.theme.AppPalettes;
import app.theme.AppThemeMode;

import kotlin.jvm.functions.Function0;

/**
 * Merged lambda class; kind picks the body. Kind 14 is the default of AppPalettes.LocalAppColors
 * (the app colours read outside ApplyTheme): the colours of the theme and palette the app starts
 * with, Dark and Yellow.
 */
@SuppressWarnings("rawtypes")
public final class DefaultFactory implements Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return AppPalettes.createColors(AppThemeMode.Dark, AccentPalette.Yellow);
    }
}
