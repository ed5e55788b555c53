/*
 * Reads and writes ComparisonScreen as a structure with one optional element, instanceId, at index
 * 0. deserialize loops over element indexes until the decoder reports -1, records in a mask
 * whether instanceId arrived, and hands the mask to the deserialization constructor, which falls
 * back to 0. serialize leaves out a zero instanceId unless y on the encoder wrapper returns true.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ComparisonScreenSerializer implements GeneratedSerializer<ComparisonScreen> {
    public static final ComparisonScreenSerializer INSTANCE = new ComparisonScreenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.yenanothersportstracker.navigation.Route.ComparisonScreen", INSTANCE, 1);
        // Passing true marks the element optional, so input without instanceId is accepted.
        pluginGeneratedSerialDescriptor.addElement("instanceId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One entry per descriptor element, in index order.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public ComparisonScreen deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        long instanceId = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or the end marker -1 ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                instanceId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                mask = 1;
            }
        }
        // endStructure runs only after the loop has consumed every element.
        compositeDecoder.endStructure(serialDescriptor);
        return new ComparisonScreen(instanceId, mask);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, ComparisonScreen value) {
        Intrinsics.checkNotNullParameter(value, "value");
        long instanceId = value.instanceId;
        SerialDescriptor serialDescriptor = getDescriptor();
        y4.b_2 compositeEncoder = new y4.b_2(encoder).a(serialDescriptor);
        // A zero instanceId is skipped unless y returns true. deserialize then restores it as 0
        // because bit 0 of the mask stays clear.
        if (compositeEncoder.y(serialDescriptor) || instanceId != 0) {
            compositeEncoder.o(serialDescriptor, 0, instanceId);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
