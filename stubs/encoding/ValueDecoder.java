// Stand-in for kotlinx.serialization.encoding.Decoder under an invented name (y4.d_2 joins it).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder {
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
