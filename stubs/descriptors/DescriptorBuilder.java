// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under an invented name: element adds
// an element to the real builder; elementNames are its names.
package descriptors;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> elementNames;

    public DescriptorBuilder(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.elementNames = real.getElementNames$kotlinx_serialization_core();
    }

    public void element(String name, SerialDescriptor descriptor) {
        real.element(name, descriptor, Collections.emptyList(), false);
    }
}
