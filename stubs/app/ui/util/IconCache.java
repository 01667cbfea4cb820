// Adapter: app.ui.util.IconCache holds lazy caches (backing fields) of material-icons-extended icons under made-up names; removeModeratorIcon is Icons.Filled.RemoveModerator's, which its reader builds.
package app.ui.util;

public final class IconCache {
    public static s1.f_2 removeModeratorIcon;
}
