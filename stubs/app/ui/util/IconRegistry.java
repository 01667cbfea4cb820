// Adapter: app.ui.util.IconRegistry holds lazy caches (backing fields) of material-icons icons under made-up names; warningIcon is Icons.Filled.Warning's, which its reader builds.
package app.ui.util;

public final class IconRegistry {
    public static s1.f_2 warningIcon;
}
