// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name: l adds an element.
package z4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor implements x4.g_2 {
    public d0_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
