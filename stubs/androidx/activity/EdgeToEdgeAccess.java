// Adapter: reaches androidx.activity's package-private EdgeToEdgeApi26/28/29/30 for the activity.SystemBarStyler* names.
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeAccess {
    /**
     * Only 28, 29 and 30 match exactly, so 27 or 31 gets EdgeToEdgeApi26, whereas
     * EdgeToEdge.enable picks by SDK level at or above each.
     */
    public static Object impl(int api) {
        switch (api) {
            case 30:
                return new EdgeToEdgeApi30();
            case 29:
                return new EdgeToEdgeApi29();
            case 28:
                return new EdgeToEdgeApi28();
            default:
                return new EdgeToEdgeApi26();
        }
    }

    public static void setUp(Object impl, SystemBarStyle status, SystemBarStyle navigation, Window window, View view, boolean statusDark, boolean navigationDark) {
        ((EdgeToEdgeImpl) impl).setUp(status, navigation, window, view, statusDark, navigationDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
