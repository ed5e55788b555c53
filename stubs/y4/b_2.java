// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder under its obfuscated name: wraps the real
// encoder that a serializer is given (a begins a structure) and the structure encoder it returns.
package y4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * One class plays both Encoder and CompositeEncoder: a wrapper built from an Encoder answers only
 * a or beginStructure, and the element methods need the structure wrapper that a returns, which
 * holds the real CompositeEncoder.
 */
public final class b_2 implements encoding.ValueEncoder {
    public final Encoder encoder;
    public final CompositeEncoder real;
    private int pendingIndex;
    private SerialDescriptor pendingDescriptor;

    public b_2(Encoder encoder) {
        this.encoder = encoder;
        this.real = null;
    }

    private b_2(CompositeEncoder real) {
        this.encoder = null;
        this.real = real;
    }

    /** beginStructure */
    public b_2 a(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }

    /** endStructure */
    public void w(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault; the decompiled calls lost the element index, which the JSON encoder ignores. */
    public boolean y(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public void v(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement (index, value, descriptor) */
    public void m(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void o(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** the element half of encodeFloatElement: names the element that i(value) writes */
    public void g(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    /** the value half of encodeFloatElement */
    public void i(float value) {
        // Unlike the library's single encodeFloatElement call, the element comes from the last g;
        // the pending pair is never cleared, so a second i writes the same element again, and an i
        // with no g before it passes a null descriptor and index 0.
        real.encodeFloatElement(pendingDescriptor, pendingIndex, value);
    }

    @Override
    public b_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    @Override
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return y(descriptor);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        v(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        m(index, value, descriptor);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        o(descriptor, index, value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        c(descriptor, index, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        r(descriptor, index, serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        q(descriptor, index, serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        w(descriptor);
    }
}
