// Adapter: structure.StructureDecoder is kotlinx.serialization.descriptors.SerialDescriptor under a made-up name.
package structure;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDecoder extends SerialDescriptor {
}
