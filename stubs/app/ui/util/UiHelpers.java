// Stand-in: app.ui.util.UiHelpers, as the base class of app.raldenor's kind constants, is kotlinx SerialKind under a made-up name (the real sealed class cannot be extended from Java); the int is the merged class id those constants pass. shieldIcon is the lazy cache (backing field) of material-icons-extended's Icons.Filled.Shield, which the caller builds.
package app.ui.util;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

public class UiHelpers {
    /** Icons.Filled.Shield's cached image (built on first use by its reader) */
    public static s1.f_2 shieldIcon;
    /** Icons.Filled.Visibility's cached image (built on first use by its reader); the same R8 holder keeps it. */
    public static s1.f_2 visibilityIcon;

    // findSavedStateOwner is androidx.savedstate.ViewTreeSavedStateRegistryOwner.get.
    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    // newStyleHolder is androidx.compose.ui.text.font.Font(resId, weight).
    public static Font newStyleHolder(int resId, FontWeight weight) {
        return typeface.ResourceFonts.font(resId, weight);
    }

    public UiHelpers(int classId) {
    }
}
