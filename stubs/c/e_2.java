// Stand-in: c.e_2 is androidx.activity.compose.LocalOnBackPressedDispatcherOwner under a made-up name; a is its composition local, which the library keeps private, so DefaultValueProvider kind 2 (that local's null default) only reads this field to run the class initialisation.
package c;

import app.core.z_2;

public final class e_2 {
    public static final z_2 a = null;
}
