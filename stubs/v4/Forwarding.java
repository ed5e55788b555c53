// Part of the serializer stand-ins: a real serializer under the alias type, handing every call on to it.
package v4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Forwarding implements a_2 {
    public final KSerializer real;

    public Forwarding(KSerializer real) {
        this.real = real;
    }

    public static a_2 of(KSerializer real) {
        return real instanceof a_2 ? (a_2) real : new Forwarding(real);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
