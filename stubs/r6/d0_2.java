// Adapter: r6.d0_2 is androidx.navigation.NavOptionsBuilder under a made-up name: e popUpToRoute, d popUpToId, f inclusive, g saveState, b launchSingleTop.
package r6;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

/**
 * The navigation code writes the builder's fields directly (inlined setters); applyTo hands the
 * values written on to the real builder through its own setters.
 */
public final class d0_2 {
    public String e;
    public int d = -1;
    public boolean f;
    public boolean g;
    public boolean b;

    /** Sets on the real builder what was written here. */
    public void applyTo(NavOptionsBuilder builder) {
        builder.setLaunchSingleTop(this.b);
        if (this.e != null) {
            builder.popUpTo(this.e, (PopUpToBuilder popUpTo) -> {
                popUpTo.setInclusive(this.f);
                popUpTo.setSaveState(this.g);
                return Unit.INSTANCE;
            });
        } else if (this.d != -1) {
            builder.popUpTo(this.d, (PopUpToBuilder popUpTo) -> {
                popUpTo.setInclusive(this.f);
                popUpTo.setSaveState(this.g);
                return Unit.INSTANCE;
            });
        }
    }
}
