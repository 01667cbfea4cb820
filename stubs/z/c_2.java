// Stand-in: z.c_2 is a library class under a made-up name that could not be identified; b is the restart entry of a composable whose only parameter is a Modifier (ActionAdapter kind 2, which nothing constructs), and lays out an empty Box with that modifier.
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static void b(Modifier modifier, Composer composer, int changed, int defaultsMask) {
        BoxKt.Box((defaultsMask & 1) != 0 ? Modifier.Companion : f1.s_2.unwrap(modifier), composer, 0);
    }
}
