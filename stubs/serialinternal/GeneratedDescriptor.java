// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name; joins z4.d0_2.
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends z4.d0_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
