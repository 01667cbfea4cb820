// Adapter: activity.SystemBarDefaults holds androidx.activity.EdgeToEdge's DefaultLightScrim and DefaultDarkScrim.
package activity;

import androidx.activity.EdgeToEdge;

public final class SystemBarDefaults {
    public static final int scrimLight = EdgeToEdge.getDefaultLightScrim();
    public static final int scrimDark = EdgeToEdge.getDefaultDarkScrim();
}
