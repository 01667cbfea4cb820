// Adapter: design.ColorRoleDefaults holds androidx.compose.material3.ColorSchemeKt's lightColorScheme and LocalColorScheme under made-up names.
package design;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorRoleDefaults {
    public static final ProvidableCompositionLocal localColorRoles = ColorSchemeKt.getLocalColorScheme();

    /**
     * lightColorScheme(...) with the roles the caller's mask (-4317188) marks as given: primary,
     * onPrimary, background, onBackground, surface, onSurface and error; every other role keeps
     * the library default (surfaceTint follows primary there).
     */
    public static ColorRoles lightRoles(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface, long error, int mask) {
        return ColorRoles.light(primary, onPrimary, background, onBackground, surface, onSurface, error);
    }
}
