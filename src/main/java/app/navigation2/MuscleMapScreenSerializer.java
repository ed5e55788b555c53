/*
 * Reads and writes MuscleMapScreen as two optional elements: preselectedMuscleGroupId at index 0,
 * which may be null, and instanceId at index 1. deserialize collects the elements into locals and
 * mask bits 1 and 2, then passes the mask and the values to MuscleMapScreen's mask constructor.
 * serialize skips a null id and a zero instanceId unless y on the encoder wrapper returns true.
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

public final class MuscleMapScreenSerializer implements GeneratedSerializer<MuscleMapScreen> {
    public static final MuscleMapScreenSerializer INSTANCE = new MuscleMapScreenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.yenanothersportstracker.navigation.Route.MuscleMapScreen", INSTANCE, 2);
        // Both elements are marked optional, so empty input decodes with mask 0.
        pluginGeneratedSerialDescriptor.addElement("preselectedMuscleGroupId", true);
        pluginGeneratedSerialDescriptor.addElement("instanceId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Element 0 is built from T4.m_2.I over the Long serializer, and element 1 is the plain
        // Long serializer. The order matches the element indexes.
        return new KSerializer[]{T4.m_2.I(longSerializer), longSerializer};
    }

    @Override
    public MuscleMapScreen deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // null and 0 are the starting values. With mask 0 the constructor receives exactly these.
        Long preselectedMuscleGroupId = null;
        long instanceId = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed in as the previous one, and an explicit null in the
                // input is accepted for this element.
                preselectedMuscleGroupId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, preselectedMuscleGroupId);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Indexes beyond 1 fail with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                instanceId = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only instanceId 5 gives mask 2, with preselectedMuscleGroupId
        // still null.
        return new MuscleMapScreen(mask, preselectedMuscleGroupId, instanceId);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, MuscleMapScreen value) {
        Intrinsics.checkNotNullParameter(value, "value");
        long instanceId = value.instanceId;
        Long preselectedMuscleGroupId = value.preselectedMuscleGroupId;
        SerialDescriptor serialDescriptor = getDescriptor();
        y4.b_2 compositeEncoder = new y4.b_2(encoder).a(serialDescriptor);
        if (compositeEncoder.y(serialDescriptor) || preselectedMuscleGroupId != null) {
            // The id is a boxed Long, so it goes through LongSerializer rather than a primitive
            // write.
            compositeEncoder.q(serialDescriptor, 0, LongSerializer.INSTANCE, preselectedMuscleGroupId);
        }
        if (compositeEncoder.y(serialDescriptor) || instanceId != 0) {
            // A zero instanceId is left out unless y returns true, which matches the 0 the decoder
            // starts from.
            compositeEncoder.o(serialDescriptor, 1, instanceId);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
