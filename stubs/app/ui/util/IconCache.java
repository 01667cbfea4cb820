// Adapter: app.ui.util.IconCache holds lazy caches (backing fields) of material-icons-extended icons under made-up names; removeModeratorIcon, personAddIcon and historyIcon are Icons.Filled.RemoveModerator's, PersonAdd's and History's, which their readers build.
package app.ui.util;

public final class IconCache {
    public static s1.f_2 removeModeratorIcon;
    public static s1.f_2 personAddIcon;
    public static s1.f_2 historyIcon;
}
