// Stand-in for kotlinx.datetime.serializers.LocalDateIso8601Serializer under its obfuscated name: the real one,
// with the date stand-in on the project's side.
package r4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;

public final class i_2 implements v4.a_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LocalDateIso8601Serializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return l4.u_2.of(LocalDateIso8601Serializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LocalDateIso8601Serializer.INSTANCE.serialize(encoder, ((l4.u_2) value).real);
    }
}
