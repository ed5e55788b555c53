/*
 * Reads and writes WorkoutSummaryScreen as a structure of two long elements described by the
 * shared descriptor. deserialize takes elements in whatever order the decoder gives them, until it
 * reports the end. It records whether pelroRixId arrived and fails when it did not. serialize
 * always writes pelroRixId but writes instanceId only when needed, so a default instance id
 * round-trips as 0.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * WorkoutSummaryScreen as the route serializer writes it: pelroRixId (required) and instanceId (left out when 0).
 */
public final class WorkoutSummaryScreenSerializer implements GeneratedSerializer<WorkoutSummaryScreen> {
    public static final WorkoutSummaryScreenSerializer INSTANCE = new WorkoutSummaryScreenSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
            "com.example.yenanothersportstracker.navigation.Route.WorkoutSummaryScreen", INSTANCE, 2);

    static {
        // The second argument marks whether an element is optional: pelroRixId is required and
        // instanceId is optional.
        descriptor.addElement("pelroRixId", false);
        descriptor.addElement("instanceId", true);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public WorkoutSummaryScreen deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        long pelroRixId = 0;
        long instanceId = 0;
        // Only bit 1 is tracked because only pelroRixId is required. An absent instanceId just
        // stays 0.
        int mask = 0;
        // decodeElementIndex returns -1 once no elements are left, which ends the loop.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                pelroRixId = input.decodeLongElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                instanceId = input.decodeLongElement(descriptor, 1);
            } else {
                // Any index other than 0 or 1 is not part of this descriptor and is rejected.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Input without pelroRixId, such as {"instanceId":3}, leaves the mask at 0 and ends in a
        // missing-field exception instead of a visit id of 0.
        if ((mask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, descriptor);
        }
        return new WorkoutSummaryScreen(pelroRixId, instanceId);
    }

    @Override
    public void serialize(Encoder encoder, WorkoutSummaryScreen value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, value.pelroRixId);
        // instanceId is written when the format asks for defaults or when it is non-zero. A screen
        // with instance id 0 normally encodes only pelroRixId, and deserialize restores the 0.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.instanceId != 0) {
            output.encodeLongElement(descriptor, 1, value.instanceId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
