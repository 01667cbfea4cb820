// Adapter: q8.i_2 is kotlin.jvm.internal.Intrinsics under a made-up name; a = areEqual, b = checkNotNull, e = checkNotNullParameter.
package q8;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object object) {
        Intrinsics.checkNotNull(object);
    }

    public static void e(Object object, String paramName) {
        Intrinsics.checkNotNullParameter(object, paramName);
    }
}
