// Adapter: activity.SystemBarStyler is androidx.activity's EdgeToEdgeApi26 (apply = setUp, configureWindow = adjustLayoutInDisplayCutoutMode).
package activity;

import android.view.View;
import android.view.Window;
import androidx.activity.EdgeToEdgeAccess;

public class SystemBarStyler {
    private final Object impl;

    public SystemBarStyler() {
        this(26);
    }

    SystemBarStyler(int api) {
        impl = EdgeToEdgeAccess.impl(api);
    }

    public void apply(SystemBarStyle status, SystemBarStyle navigation, Window window, View view, boolean statusDark, boolean navigationDark) {
        EdgeToEdgeAccess.setUp(impl, status.style, navigation.style, window, view, statusDark, navigationDark);
    }

    public void configureWindow(Window window) {
        EdgeToEdgeAccess.adjustLayoutInDisplayCutoutMode(impl, window);
    }
}
