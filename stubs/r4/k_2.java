// Stand-in for kotlinx.datetime.serializers.LocalTimeIso8601Serializer under its obfuscated name: the real one,
// with the time stand-in on the project's side.
package r4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.datetime.serializers.LocalTimeIso8601Serializer;

public final class k_2 implements v4.a_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LocalTimeIso8601Serializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return l4.C_2.of(LocalTimeIso8601Serializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LocalTimeIso8601Serializer.INSTANCE.serialize(encoder, ((l4.C_2) value).real);
    }
}
