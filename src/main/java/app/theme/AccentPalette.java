package app.theme;

/**
 * Palette: Yellow - "yellow"
 * Palette: Blue - "blue"
 */
public enum AccentPalette {
    Yellow("yellow"),
    Blue("blue");

    /**
     * Lower-case name of the palette, set once per constant.
     */
    public final String label;

    AccentPalette(String str) {
        this.label = str;
    }
}
