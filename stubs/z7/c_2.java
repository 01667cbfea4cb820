// Adapter: z7.c_2.a() is material-icons' Icons.Filled.Delete under a made-up name.
package z7;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public final class c_2 {
    public static s1.f_2 a() {
        return new s1.f_2(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
