/*
 * Converts NicknameAvailabilityResponseDto to and from structured form through one shared
 * instance. Its descriptor has a single element, available, at index 0. deserialize loops over
 * element indices until -1, serialize writes that one boolean, and childSerializers lists the
 * boolean serializer in the same slot.
 */
package sync.contract;

import descriptors.Descriptor;
import encoding.StructureDecoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import kotlin.jvm.internal.Intrinsics;
import serial.Serializer;
import serial.UnknownElementException;
import serialinternal.BooleanValueSerializer;
import serialinternal.GeneratedClassSerializer;
import serialinternal.GeneratedDescriptor;

public final class NicknameAvailabilityResponseDtoSerializer implements GeneratedClassSerializer {
    public static final NicknameAvailabilityResponseDtoSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        NicknameAvailabilityResponseDtoSerializer nicknameAvailabilityResponseDtoSerializer = new NicknameAvailabilityResponseDtoSerializer();
        INSTANCE = nicknameAvailabilityResponseDtoSerializer;
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.example.yenanothersportstracker.sync.contract.NicknameAvailabilityResponseDto", nicknameAvailabilityResponseDtoSerializer, 1);
        classDescriptor.addElement("available", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor serialDescriptor = descriptor;
        StructureDecoder input = decoder.beginStructure(serialDescriptor);
        // Stays 0 unless element 0 is read, which lets the DTO constructor detect a missing field.
        int seenMask = 0;
        boolean available = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index aborts decoding.
                if (index != 0) {
                    throw new UnknownElementException(index);
                }
                available = input.decodeBooleanElement(serialDescriptor, 0);
                // Plain assignment is enough because bit 1 is the only bit; reading the element
                // twice keeps the later value.
                seenMask = 1;
            }
        }
        input.endStructure(serialDescriptor);
        // For example, an empty structure ends at once with mask 0 and available false, and the
        // constructor throws rather than returning false.
        return new NicknameAvailabilityResponseDto(seenMask, available);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{BooleanValueSerializer.INSTANCE};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        NicknameAvailabilityResponseDto nicknameAvailabilityResponseDto = (NicknameAvailabilityResponseDto) value;
        Intrinsics.checkNotNullParameter(nicknameAvailabilityResponseDto, "value");
        Descriptor serialDescriptor = descriptor;
        ValueEncoder output = encoder.beginStructure(serialDescriptor);
        // Written unconditionally, since the element is not optional.
        output.encodeBooleanElement(serialDescriptor, 0, nicknameAvailabilityResponseDto.available);
        output.endStructure(serialDescriptor);
    }
}
