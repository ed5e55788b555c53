// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: the project's
// serializers implement a (deserialize), b (childSerializers), d (serialize) and e (descriptor); the real calls
// hand on to them with the real decoder / encoder wrapped.
package z4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends v4.a_2, GeneratedSerializer {
    Object a(y4.d_2 decoder);

    v4.a_2[] b();

    void d(y4.b_2 encoder, Object value);

    x4.g_2 e();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new y4.d_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new y4.b_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
