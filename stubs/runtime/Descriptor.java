// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name.
package runtime;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
