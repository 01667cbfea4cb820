// Adapter: serialsupport.DescriptorUtils holds kotlinx.serialization.internal helpers under made-up names: toDescriptorArray is Platform_commonKt.compactArray, describe is PluginGeneratedSerialDescriptorKt.toStringImpl.
package serialsupport;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class DescriptorUtils {
    public static SerialDescriptor[] toDescriptorArray(List descriptors) {
        return Platform_commonKt.compactArray(descriptors);
    }

    public static String describe(SerialDescriptor descriptor) {
        return PluginGeneratedSerialDescriptorKt.toStringImpl(descriptor);
    }
}
