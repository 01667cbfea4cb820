// Adapter: m0.a_2 is an R8-merged holder of library statics under a made-up name; A() is okhttp3.MediaType.get, H() is Icons.Filled.Mic, and b_3 / d are the material-icons cache fields of Filled.Favorite / Filled.PlayArrow; n() is navigation-compose NavGraphBuilder.composable; k() is foundation's awaitEachGesture.
package m0;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import okhttp3.MediaType;

// An instance wraps the kotlinx CompositeEncoder that Encoder.beginStructure returns (the data/api
// models write through it): y/w/s/u are its encodeString/NullableSerializable/Boolean/IntElement.
public final class a_2 {
    public final CompositeEncoder encoder;

    public a_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void y(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void s(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public void u(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    public static s9.p_2 A(String type) {
        return new s9.p_2(MediaType.get(type));
    }

    /** Icons.Filled.Favorite's cached image (built on first use by its reader) */
    public static s1.f_2 b_3;

    /** Icons.Filled.PlayArrow's cached image (built on first use by its reader) */
    public static s1.f_2 d;

    /** Icons.Filled.Mic */
    public static s1.f_2 H() {
        return new s1.f_2(IconAdapters.mic());
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content) with the other parameters defaulted
     * (mask as composable$default takes it). The content gets the scope and entry as their adapters
     * (app.compose.animation.k_2, r6.j).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n(r6.x_2 builder, String route, java.util.List arguments, lambdas.RecordingPlayer content, int mask) {
        java.util.List realArguments = null;
        if (arguments != null) {
            realArguments = new java.util.ArrayList();
            for (Object argument : arguments) {
                realArguments.add(r6.f_2.unwrap(argument));
            }
        }
        kotlin.jvm.functions.Function4 body = (scope, entry, composer, changed) ->
                content.invoke(app.compose.animation.k_2.of(scope), r6.j.of(entry), (androidx.compose.runtime.Composer) composer, (Integer) changed);
        // Bit 1 of the mask defaults the arguments (an empty list); the rest are always defaulted.
        r6.NavigationAdapters.composable(builder.builder, route, (mask & 2) != 0 || realArguments == null ? java.util.Collections.emptyList() : realArguments, body);
    }

    /** PointerInputScope.awaitEachGesture(block), called with the caller's continuation. */
    public static Object k(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }
}
