// Stand-in for kotlinx.serialization's Int serializer under an invented name: descriptor is the real
// IntSerializer's.
package builtins;

public final class ElementAnnotations {
    public static final ElementAnnotations INSTANCE = new ElementAnnotations();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();

    private ElementAnnotations() {
    }
}
