/*
 * Builds AppColors for a theme mode and accent palette from a shared zinc scale and fixed ARGB
 * constants, and declares the composition local through which those colors reach UI code.
 * createColors picks an accent pair from four mode and palette cases, maps the zinc scale onto
 * zinc50 through zinc950 either in stored order for dark or reversed for light, and chooses each
 * status color per mode. AppTheme.ApplyTheme calls createColors and provides the result through
 * LocalAppColors.
 */
package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import checks.Intrinsics;

import collections.ListFactory;
import kotlin.collections.CollectionsKt;

import design.DefaultFactory;

import graphics.ColorConversions;
import graphics.ColorValue;

import java.util.List;

import tuples.ValuePair;

public abstract class AppPalettes {
    /**
     * Eleven colors in one fixed order; createColors reads indices 0 to 10 directly, so the list
     * must keep at least eleven entries or those reads fail.
     */
    public static final List zincScale;
    /**
     * Created with staticCompositionLocalOf, so in Compose providing a new value recomposes the
     * whole provided content rather than only the places that read it; the default comes from
     * DefaultFactory.
     */
    public static final ProvidableCompositionLocal<AppColors> LocalAppColors;

    static {
        zincScale = ListFactory.of(new ColorValue[]{new ColorValue(ColorConversions.fromArgb(4294638330L)), new ColorValue(ColorConversions.fromArgb(4294243573L)), new ColorValue(ColorConversions.fromArgb(4293190887L)), new ColorValue(ColorConversions.fromArgb(4292138200L)), new ColorValue(ColorConversions.fromArgb(4288782762L)), new ColorValue(ColorConversions.fromArgb(4285624698L)), new ColorValue(ColorConversions.fromArgb(4283585115L)), new ColorValue(ColorConversions.fromArgb(4282335046L)), new ColorValue(ColorConversions.fromArgb(4280756010L)), new ColorValue(ColorConversions.fromArgb(4279769115L)), new ColorValue(ColorConversions.fromArgb(4278782219L))});
        LocalAppColors = CompositionLocalKt.staticCompositionLocalOf(new DefaultFactory(14));
    }

    public static final AppColors createColors(AppThemeMode theme, AccentPalette palette) {
        ValuePair accent;
        List palette2;
        long l;
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(palette, "palette");
        boolean isDark2 = theme == AppThemeMode.Dark;
        // Dark mode uses the shared list itself; Kotlin's reversed in the light branch returns a
        // new list, leaving zincScale untouched for later calls.
        if (isDark2) {
            palette2 = zincScale;
        } else {
            // light mode uses the zinc scale in reverse order
            palette2 = CollectionsKt.reversed(zincScale);
        }
        // Four cases pick the accent pair: dark with Yellow, dark with Blue, light with Yellow,
        // and a final branch that, with only two palettes, covers light with Blue.
        if (isDark2 && palette == AccentPalette.Yellow) {
            accent = new ValuePair(new ColorValue(ColorConversions.fromArgb(4294626325L)), new ColorValue(ColorConversions.fromArgb(4294828103L)));
        } else {
            if (isDark2 && palette == AccentPalette.Blue) {
                accent = new ValuePair(new ColorValue(ColorConversions.fromArgb(4283279103L)), new ColorValue(ColorConversions.fromArgb(4286037503L)));
            } else {
                if (palette == AccentPalette.Yellow) {
                    accent = new ValuePair(new ColorValue(ColorConversions.fromArgb(4286926094L)), new ColorValue(ColorConversions.fromArgb(4285611794L)));
                } else {
                    accent = new ValuePair(new ColorValue(ColorConversions.fromArgb(4280640491L)), new ColorValue(ColorConversions.fromArgb(4280110808L)));
                }
            }
        }
        List<ColorValue> colors = palette2;
        ValuePair accent2 = accent;
        long brand = ((ColorValue) accent2.first).value;
        long brandStrong = ((ColorValue) accent2.second).value;
        long zinc50 = ((ColorValue) colors.get(0)).value;
        long zinc100 = ((ColorValue) colors.get(1)).value;
        long zinc200 = ((ColorValue) colors.get(2)).value;
        long zinc300 = ((ColorValue) colors.get(3)).value;
        long zinc400 = ((ColorValue) colors.get(4)).value;
        long zinc500 = ((ColorValue) colors.get(5)).value;
        long zinc600 = ((ColorValue) colors.get(6)).value;
        long zinc700 = ((ColorValue) colors.get(7)).value;
        long zinc800 = ((ColorValue) colors.get(8)).value;
        long zinc900 = ((ColorValue) colors.get(9)).value;
        long zinc950 = ((ColorValue) colors.get(10)).value;
        // l is reused for each mode-dependent status color: set per mode, then converted with
        // fromArgb before the next reassignment. The locals j, j2 and j3 hold the dark-mode values
        // for amber300, red400 and amber400 respectively.
        if (isDark2) {
            l = 4294747557L;
        } else {
            l = 4290321436L;
        }
        long red300 = ColorConversions.fromArgb(l);
        long j = 4294759245L;
        long j2 = 4294472049L;
        if (isDark2) {
            l = j2;
        } else {
            l = 4292617766L;
        }
        long red400 = ColorConversions.fromArgb(l);
        long red500 = ColorConversions.fromArgb(4293870660L);
        long j3 = 4294688548L;
        if (isDark2) {
            l = j;
        } else {
            l = 4287774734L;
        }
        long amber300 = ColorConversions.fromArgb(l);
        if (isDark2) {
            l = j3;
        } else {
            l = 4290007817L;
        }
        long amber400 = ColorConversions.fromArgb(l);
        long amber500 = ColorConversions.fromArgb(4294286859L);
        if (isDark2) {
            l = 4283096704L;
        } else {
            l = 4279599165L;
        }
        long green400 = ColorConversions.fromArgb(l);
        if (isDark2) {
            l = 4280468830L;
        } else {
            l = 4280468830L;
        }
        long green500 = ColorConversions.fromArgb(l);
        // Arguments follow the AppColors field order exactly; all are long, so a swapped pair
        // would still compile.
        return new AppColors(brand, brandStrong, zinc50, zinc100, zinc200, zinc300, zinc400, zinc500, zinc600, zinc700, zinc800, zinc900, zinc950, red300, red400, red500, amber300, amber400, amber500, green400, green500);
    }
}
