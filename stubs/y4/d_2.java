// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name: wraps the real decoder that a
// serializer is given; f begins a structure.
package y4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class d_2 implements encoding.ValueDecoder {
    public final Decoder real;

    public d_2(Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public c_2 f(SerialDescriptor descriptor) {
        return new c_2(real.beginStructure(descriptor));
    }

    @Override
    public c_2 beginStructure(SerialDescriptor descriptor) {
        return f(descriptor);
    }
}
