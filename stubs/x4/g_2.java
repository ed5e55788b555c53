// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name; joins descriptors.Descriptor.
package x4;

public interface g_2 extends descriptors.Descriptor {
}
