// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name: hands each call on to
// the real one (short names t, w, a, m, r, k, v, p, c).
package y4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Only the element reads below are exposed; CompositeDecoder's decodeSequentially,
 * decodeCollectionSize and its byte, short, char, double and inline element reads have no
 * counterpart here, though real still offers them.
 */
public final class c_2 implements encoding.StructureDecoder {
    public final CompositeDecoder real;

    public c_2(CompositeDecoder real) {
        this.real = real;
    }

    /** decodeElementIndex */
    public int t(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    public String w(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public int a(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    /** decodeLongElement */
    public long m(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean r(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    /** decodeFloatElement */
    public float k(SerialDescriptor descriptor, int index) {
        // The overrides below include no decodeFloatElement, so float elements are read only
        // through k.
        return real.decodeFloatElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public Object v(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /** decodeNullableSerializableElement */
    public Object p(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /** endStructure */
    public void c(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return t(descriptor);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return w(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return a(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return m(descriptor, index);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return r(descriptor, index);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return v(descriptor, index, serializer, previous);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return p(descriptor, index, serializer, previous);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        c(descriptor);
    }
}
