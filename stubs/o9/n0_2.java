// Adapter: o9.n0_2 holds kotlinx.serialization.internal plugin helpers under a made-up name; e() is PluginExceptionsKt.throwMissingFieldException, b_3 is PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY.
package o9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class n0_2 {
    public static final KSerializer[] b_3 = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
