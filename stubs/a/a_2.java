// Adapter: a.a_2 is an R8-merged holder of library statics under a made-up name: L is androidx.activity.compose rememberLauncherForActivityResult, m is kotlin.collections.CollectionsKt.build (buildList), y() is Icons.AutoMirrored.Filled.Notes, a_3 / d are the material-icons cache fields of AutoMirrored.Filled.ArrowBack / Filled.CropPortrait, z() is Icons.AutoMirrored.Filled.ArrowBack, O() is kotlin.collections.CollectionsKt.throwIndexOverflow; R is compose-runtime traceForGroup.
// Adapter: a.a_2 is an R8-merged holder of library statics under a made-up name: L is androidx.activity.compose rememberLauncherForActivityResult, m is kotlin.collections.CollectionsKt.build (buildList), y() is Icons.AutoMirrored.Filled.Notes, a_3 / d are the material-icons cache fields of AutoMirrored.Filled.ArrowBack / Filled.CropPortrait.
package a;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** Icons.AutoMirrored.Filled.ArrowBack's cached image (built on first use by its reader) */
    public static s1.f_2 a_3;

    /** Icons.Filled.CropPortrait's cached image (built on first use by its reader) */
    public static s1.f_2 d;

    /** Icons.AutoMirrored.Filled.Notes (the "free" content type's icon) */
    public static s1.f_2 y() {
        return new s1.f_2(m0.IconAdapters.notes());
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.g_2 L(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return new c.g_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed));
    }

    /** CollectionsKt.build(builder): the list builder made read-only, as it is. */
    public static e8.b_2 m(e8.b_2 builder) {
        return builder.build();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static s1.f_2 z() {
        return new s1.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void O() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** compose-runtime's traceForGroup(reader, group, dataOffset) (the e1.e_2.Reader adapter holds the reader). */
    public static java.util.List R(e1.e_2.Reader reader, int group, Integer dataOffset) {
        return androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.traceForGroup(reader.reader, group, dataOffset);
    }
}
