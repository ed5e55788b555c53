// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name (y4.c_2 joins it).
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Declares fewer element reads than kotlinx.serialization's CompositeDecoder, which also has
 * decodeCollectionSize and decodeSequentially.
 */
public interface StructureDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous);

    void endStructure(SerialDescriptor descriptor);
}
