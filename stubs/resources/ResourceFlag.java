// Stand-in: resources.ResourceFlag is an R8 lambda group of androidx.activity; kind 1 is SystemBarStyle.auto's default detectDarkMode (the library's lambda is internal).
package resources;

import android.content.res.Configuration;
import android.content.res.Resources;
import functions.Function1Action;

public final class ResourceFlag implements Function1Action<Resources, Boolean> {
    public final int kind;

    public ResourceFlag(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
