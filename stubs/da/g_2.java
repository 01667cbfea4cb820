// Adapter: da.g_2 is an R8-merged holder of library statics under a made-up name: C is TextUnitKt.getSp(Int), m is ContextCompat.checkSelfPermission, y() is Icons.Filled.UploadFile.
package da;

import android.content.Context;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.content.ContextCompat;

public final class g_2 {
    /** value.sp, packed */
    public static long C(int value) {
        return TextUnitKt.getSp(value);
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int m(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Icons.Filled.UploadFile */
    public static s1.f_2 y() {
        return new s1.f_2(m0.IconAdapters.uploadFile());
    }
}
