/*
 * Reads and writes ExerciseScreen as a three-element structure: exerciseId at index 0 is required,
 * while startInEditMode at 1 and instanceId at 2 are optional. deserialize gathers elements in any
 * order, sets mask bits 1, 2 and 4, and leaves the mask constructor to reject a missing exerciseId
 * and fill defaults. serialize always writes exerciseId and drops a false flag or a zero
 * instanceId unless y on the encoder wrapper returns true, so omitted values come back as the same
 * defaults.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ExerciseScreenSerializer implements GeneratedSerializer<ExerciseScreen> {
    public static final ExerciseScreenSerializer INSTANCE = new ExerciseScreenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.yenanothersportstracker.navigation.Route.ExerciseScreen", INSTANCE, 3);
        // The position each element is added at is the index used in deserialize and serialize, so
        // changing this order requires changing both.
        pluginGeneratedSerialDescriptor.addElement("exerciseId", false);
        pluginGeneratedSerialDescriptor.addElement("startInEditMode", true);
        pluginGeneratedSerialDescriptor.addElement("instanceId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Entries follow the element order: Long, Boolean, Long.
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public ExerciseScreen deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals start at the field defaults. The mask, not these values, decides what the
        // constructor keeps.
        boolean startInEditMode = false;
        long exerciseId = 0;
        long instanceId = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                exerciseId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                startInEditMode = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // An index past 2, or any negative index other than -1, means the input has an
                    // element this descriptor does not know.
                    throw new UnknownFieldException(index);
                }
                instanceId = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only exerciseId gives mask 1, so startInEditMode becomes false and
        // instanceId 0. Input without exerciseId leaves bit 1 clear and throws.
        return new ExerciseScreen(mask, exerciseId, startInEditMode, instanceId);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, ExerciseScreen value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        y4.b_2 compositeEncoder = new y4.b_2(encoder).a(serialDescriptor);
        long exerciseId = value.exerciseId;
        long instanceId = value.instanceId;
        boolean startInEditMode = value.startInEditMode;
        // exerciseId is written every time because reading requires it.
        compositeEncoder.o(serialDescriptor, 0, exerciseId);
        if (compositeEncoder.y(serialDescriptor) || startInEditMode) {
            // A false flag is skipped unless y returns true, and reading it back yields false from
            // the clear bit 2.
            compositeEncoder.c(serialDescriptor, 1, startInEditMode);
        }
        if (compositeEncoder.y(serialDescriptor) || instanceId != 0) {
            compositeEncoder.o(serialDescriptor, 2, instanceId);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
