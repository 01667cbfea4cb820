// Adapter: m0.a_2 is an R8-merged holder of library statics under a made-up name; A() is okhttp3.MediaType.get, H() is Icons.Filled.Mic, and b_3 / d are the material-icons cache fields of Filled.Favorite / Filled.PlayArrow.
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
}
