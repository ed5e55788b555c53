/*
 * Converts CatalogPresetDto to and from structured form through one shared instance. The static
 * descriptor fixes six elements at indices 0 to 5: three strings added as non-optional, two
 * optional description strings, and a list of exercise bundle keys whose serializer comes lazily
 * from CatalogPresetDto.childSerializers. deserialize gathers elements in any order with a
 * presence bitmask and hands everything to the DTO constructor; serialize writes elements in index
 * order and leaves empty descriptions out unless defaults are requested.
 */
package sync.contract;

import core.LazyValue;
import descriptors.Descriptor;
import encoding.StructureDecoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import kotlin.jvm.internal.Intrinsics;
import serial.Serializer;
import serial.UnknownElementException;
import serialinternal.GeneratedClassSerializer;
import serialinternal.GeneratedDescriptor;
import serialinternal.StringValueSerializer;

import java.util.List;

public final class CatalogPresetDtoSerializer implements GeneratedClassSerializer {
    public static final CatalogPresetDtoSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        CatalogPresetDtoSerializer catalogPresetDtoSerializer = new CatalogPresetDtoSerializer();
        INSTANCE = catalogPresetDtoSerializer;
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.example.yenanothersportstracker.sync.contract.CatalogPresetDto", catalogPresetDtoSerializer, 6);
        classDescriptor.addElement("bundleKey", false);
        classDescriptor.addElement("name", false);
        classDescriptor.addElement("nameRu", false);
        // Only the two description elements are added with true, which matches serialize skipping
        // them when empty.
        classDescriptor.addElement("description", true);
        classDescriptor.addElement("descriptionRu", true);
        classDescriptor.addElement("exerciseBundleKeys", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor serialDescriptor = descriptor;
        StructureDecoder input = decoder.beginStructure(serialDescriptor);
        // Slot 5 of this array holds the list serializer, fetched with getValue at each use.
        LazyValue[] lazySerializers = CatalogPresetDto.childSerializers;
        List exerciseBundleKeys = null;
        String bundleKey = null;
        String name = null;
        String nameRu = null;
        String description = null;
        String descriptionRu = null;
        boolean reading = true;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    bundleKey = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    nameRu = input.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    description = input.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    descriptionRu = input.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // The value decoded so far, null on the first occurrence, is passed along as
                    // the previous value for this element.
                    exerciseBundleKeys = (List) input.decodeSerializableElement(serialDescriptor, 5, (Serializer) lazySerializers[5].getValue(), exerciseBundleKeys);
                    seenMask |= 32;
                    break;
                // Indices other than -1 and 0..5 are not in the descriptor and abort decoding.
                default:
                    throw new UnknownElementException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Whether missing elements are allowed is decided by the CatalogPresetDto constructor from
        // the mask; e.g. a mask of 7 means only bundleKey, name and nameRu were read.
        return new CatalogPresetDto(seenMask, bundleKey, name, nameRu, description, descriptionRu, exerciseBundleKeys);
    }

    @Override
    public final Serializer[] childSerializers() {
        LazyValue[] lazySerializers = CatalogPresetDto.childSerializers;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Same order as the descriptor: five string serializers, then the lazily resolved list
        // serializer.
        return new Serializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (Serializer) lazySerializers[5].getValue()};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CatalogPresetDto catalogPresetDto = (CatalogPresetDto) value;
        Intrinsics.checkNotNullParameter(catalogPresetDto, "value");
        Descriptor serialDescriptor = descriptor;
        ValueEncoder output = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = CatalogPresetDto.childSerializers;
        String bundleKey = catalogPresetDto.bundleKey;
        String descriptionRu = catalogPresetDto.descriptionRu;
        String description = catalogPresetDto.description;
        output.encodeStringElement(serialDescriptor, 0, bundleKey);
        output.encodeStringElement(serialDescriptor, 1, catalogPresetDto.name);
        output.encodeStringElement(serialDescriptor, 2, catalogPresetDto.nameRu);
        // A description equal to the empty string is left out unless the encoder asks for
        // defaults; e.g. with defaults off, an empty description writes nothing for element 3, and
        // a later decode leaves bit 8 clear.
        if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(description, "")) {
            output.encodeStringElement(serialDescriptor, 3, description);
        }
        // The same rule applies to descriptionRu, which leaves bit 16 clear on decode when
        // skipped.
        if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(descriptionRu, "")) {
            output.encodeStringElement(serialDescriptor, 4, descriptionRu);
        }
        // The exercise key list is written unconditionally, since it is not optional in the
        // descriptor.
        output.encodeSerializableElement(serialDescriptor, 5, (Serializer) lazySerializers[5].getValue(), catalogPresetDto.exerciseBundleKeys);
        output.endStructure(serialDescriptor);
    }
}
