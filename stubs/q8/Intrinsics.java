// Adapter: q8.Intrinsics is kotlin.jvm.internal.Intrinsics under a made-up name; a = areEqual, e = checkNotNullParameter.
package q8;

public final class Intrinsics {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void e(Object object, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(object, paramName);
    }
}
