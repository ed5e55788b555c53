/*
 * Converts CatalogMuscleGroupLinkDto to and from structured form through one shared instance. A
 * static descriptor lists the three fields in a fixed order, and that order fixes the element
 * indices 0, 1 and 2 used alike by deserialize, serialize and childSerializers. Decoding accepts
 * fields in any order, records each in a bitmask and leaves it to the DTO constructor to reject
 * incomplete input.
 */
package sync.contract;

import descriptors.Descriptor;
import encoding.StructureDecoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import kotlin.jvm.internal.Intrinsics;
import serial.Serializer;
import serial.UnknownElementException;
import serialinternal.GeneratedClassSerializer;
import serialinternal.GeneratedDescriptor;
import serialinternal.IntValueSerializer;
import serialinternal.StringValueSerializer;

public final class CatalogMuscleGroupLinkDtoSerializer implements GeneratedClassSerializer {
    public static final CatalogMuscleGroupLinkDtoSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        CatalogMuscleGroupLinkDtoSerializer catalogMuscleGroupLinkDtoSerializer = new CatalogMuscleGroupLinkDtoSerializer();
        INSTANCE = catalogMuscleGroupLinkDtoSerializer;
        // The element count 3 and the addElement calls below must stay in step; each is added with
        // false, matching the DTO constructor that requires all three bits.
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.example.yenanothersportstracker.sync.contract.CatalogMuscleGroupLinkDto", catalogMuscleGroupLinkDtoSerializer, 3);
        classDescriptor.addElement("muscleGroupBundleKey", false);
        classDescriptor.addElement("role", false);
        classDescriptor.addElement("orderInExercise", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor serialDescriptor = descriptor;
        StructureDecoder input = decoder.beginStructure(serialDescriptor);
        String muscleGroupBundleKey = null;
        String role = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        boolean reading = true;
        int orderInExercise = 0;
        while (reading) {
            // Returns the next present element's index, or -1 once the structure is exhausted; a
            // repeated index overwrites the earlier value.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                muscleGroupBundleKey = input.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                role = input.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index outside 0..2 is not in the descriptor, and decoding stops with an
                // exception.
                if (index != 2) {
                    throw new UnknownElementException(index);
                }
                orderInExercise = input.decodeIntElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // Absent fields arrive here as null or 0, but the mask check in the constructor throws
        // before they are stored.
        return new CatalogMuscleGroupLinkDto(seenMask, orderInExercise, muscleGroupBundleKey, role);
    }

    @Override
    public final Serializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // The order must mirror the descriptor: two strings, then an int.
        return new Serializer[]{stringSerializer, stringSerializer, IntValueSerializer.INSTANCE};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CatalogMuscleGroupLinkDto catalogMuscleGroupLinkDto = (CatalogMuscleGroupLinkDto) value;
        Intrinsics.checkNotNullParameter(catalogMuscleGroupLinkDto, "value");
        Descriptor serialDescriptor = descriptor;
        ValueEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, catalogMuscleGroupLinkDto.muscleGroupBundleKey);
        output.encodeStringElement(serialDescriptor, 1, catalogMuscleGroupLinkDto.role);
        // encodeIntElement takes index and value before the descriptor, unlike the string calls
        // above.
        output.encodeIntElement(2, catalogMuscleGroupLinkDto.orderInExercise, serialDescriptor);
        output.endStructure(serialDescriptor);
    }
}
