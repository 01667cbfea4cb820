package app.compose.screens;

/**
 * One entry of the main menu: the navigation route it opens and the label shown for it.
 */
public final class MenuItem {
    public final String route;
    public final String label;

    public MenuItem(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
