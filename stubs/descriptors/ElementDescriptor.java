// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name (an element's descriptor).
package descriptors;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
