/*
 * Contract for reading single elements of a structure by descriptor and index. It has one method
 * per primitive type, plus methods for serializable, nullable and inline elements, the collection
 * size, the serializers module and the end of the structure.
 */
package serial.decode;

import kotlinx.serialization.encoding.Decoder;
import modules.Client;
import structure.StructureDecoder;

public interface ElementDecoder {
    boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);
    String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);
    int decodeCollectionSize(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
    long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);
    /**
     * Some element readers take a StructureDecoder where others take a SerialDescriptor, so
     * implementers must match each signature as declared.
     */
    double decodeDoubleElement(StructureDecoder descriptor, int index);
    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
    char decodeCharElement(StructureDecoder descriptor, int index);
    /**
     * previousValue carries any value already decoded for this element, and the deserializer
     * decides how to use it.
     */
    Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer deserializer, Object previousValue);
    Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer deserializer, Object previousValue);
    byte decodeByteElement(StructureDecoder descriptor, int index);
    short decodeShortElement(StructureDecoder descriptor, int index);
    int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);
    Client getSerializersModule();
    Decoder decodeInlineElement(StructureDecoder descriptor, int index);
    float decodeFloatElement(StructureDecoder descriptor, int index);
}
