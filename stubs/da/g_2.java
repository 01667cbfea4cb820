// Adapter: da.g_2 is an R8-merged holder of library statics under a made-up name: C is TextUnitKt.getSp(Int), m is ContextCompat.checkSelfPermission, y() is Icons.Filled.UploadFile, p / q are collectAsState (Flow with an initial value / StateFlow), b is the material-icons cache field of Filled.CheckCircle E is kotlin.coroutines.intrinsics intercepted.
package da;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.content.ContextCompat;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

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

    /** Icons.Filled.CheckCircle's cached image (built on first use by its reader) */
    public static s1.f_2 b;

    /** flow.collectAsState(initial), read as the made-up State name; defaults bit 2 is the context. */
    public static app.core.m2_2 p(Flow flow, Object initial, Composer composer, int changed) {
        State state = SnapshotStateKt.collectAsState(flow, initial, null, composer, changed, 2);
        return state::getValue;
    }

    /** stateFlow.collectAsState(), read as the made-up State name; defaults bit 1 is the context. */
    public static app.core.m2_2 q(StateFlow flow, Composer composer) {
        State state = SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
        return state::getValue;
    }

    /** kotlin.coroutines.intrinsics intercepted(continuation) */
    public static kotlin.coroutines.Continuation E(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
