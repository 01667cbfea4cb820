// Adapter: ui.IconCache holds a material-icons cache field under a made-up name: spellcheckIcon is Filled.Spellcheck's cached image (built on first use by its reader).
package ui;

public final class IconCache {
    public static s1.f_2 spellcheckIcon;
}
