// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name: the project's
// serializers implement the real member names over the invented decoder / encoder types.
package serialinternal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedClassSerializer extends v4.a_2, GeneratedSerializer {
    Object deserialize(encoding.ValueDecoder decoder);

    void serialize(encoding.ValueEncoder encoder, Object value);

    @Override
    descriptors.Descriptor getDescriptor();

    @Override
    serial.Serializer[] childSerializers();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((encoding.ValueDecoder) new y4.d_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((encoding.ValueEncoder) new y4.b_2(encoder), value);
    }
}
