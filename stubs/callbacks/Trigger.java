// Stand-in: callbacks.Trigger is an R8-merged Function0 lambda group; kinds 5 and 15 are the lambdas of kotlinx SerialDescriptorImpl (the elementNames iterator and the lazy hash).
package callbacks;

import app.raldenor.GeneratedSerialDescriptor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class Trigger implements Function0 {
    public final int kind;
    public final Object target;

    public Trigger(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return ArrayIteratorKt.iterator((Object[]) target);
        }
        GeneratedSerialDescriptor descriptor = (GeneratedSerialDescriptor) target;
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.typeParameterDescriptors);
    }
}
