/*
 * Converts SyncResponseDto to and from structured form through one shared instance. A static
 * descriptor fixes seven elements at indices 0 to 6, the first three added as required and the
 * last four as optional. deserialize reads elements in any order and records a presence bitmask,
 * decoding kind through the lazy serializer in SyncResponseDto.childSerializers and the four
 * optional fields as nullable; the DTO constructor then enforces the required fields. serialize
 * writes the required three unconditionally and each optional one only when it is non-null or
 * defaults are requested.
 */
package sync.contract;

import builtins.MathUtil;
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
import serialinternal.IntValueSerializer;
import serialinternal.LongValueSerializer;
import serialinternal.StringValueSerializer;

public final class SyncResponseDtoSerializer implements GeneratedClassSerializer {
    public static final SyncResponseDtoSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        SyncResponseDtoSerializer syncResponseDtoSerializer = new SyncResponseDtoSerializer();
        INSTANCE = syncResponseDtoSerializer;
        // The count 7 must match the addElement calls, whose order defines the indices used by
        // every method here.
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.example.yenanothersportstracker.sync.contract.SyncResponseDto", syncResponseDtoSerializer, 7);
        classDescriptor.addElement("kind", false);
        classDescriptor.addElement("revision", false);
        classDescriptor.addElement("serverCatalogVersion", false);
        // The true flag marks head and the next three elements as optional, matching serialize
        // skipping them when null.
        classDescriptor.addElement("head", true);
        classDescriptor.addElement("payloadBase64", true);
        classDescriptor.addElement("accountNickname", true);
        classDescriptor.addElement("recoveryCodeIssuedAtEpochMillis", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor serialDescriptor = descriptor;
        StructureDecoder input = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = SyncResponseDto.childSerializers;
        // Every field starts at null or 0, so an absent element reaches the constructor with that
        // value, where the mask decides.
        SyncKind kind = null;
        String accountNickname = null;
        String payloadBase64 = null;
        SnapshotHeadDto head = null;
        Long recoveryCodeIssuedAt = null;
        long revision = 0;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        int serverCatalogVersion = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    // continue goes back to the while test, which sees reading false and ends the
                    // loop.
                    continue;
                case 0:
                    // kind is passed its value so far as the previous value, as are the nullable
                    // elements below.
                    kind = (SyncKind) input.decodeSerializableElement(serialDescriptor, 0, (Serializer) lazySerializers[0].getValue(), kind);
                    seenMask |= 1;
                    continue;
                case 1:
                    revision = input.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    serverCatalogVersion = input.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    // Nullable decoding lets an explicit null be read; the bit is still set, and
                    // the field stays null.
                    head = (SnapshotHeadDto) input.decodeNullableSerializableElement(serialDescriptor, 3, SnapshotHeadDtoSerializer.INSTANCE, head);
                    seenMask |= 8;
                    continue;
                case 4:
                    payloadBase64 = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, payloadBase64);
                    seenMask |= 16;
                    continue;
                case 5:
                    accountNickname = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, accountNickname);
                    seenMask |= 32;
                    continue;
                case 6:
                    recoveryCodeIssuedAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 6, LongValueSerializer.INSTANCE, recoveryCodeIssuedAt);
                    seenMask |= 64;
                    continue;
                default:
                    // Any index outside -1 and 0..6 is not in the descriptor and aborts decoding.
                    throw new UnknownElementException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor throws unless bits 1, 2 and 4 are all set.
        return new SyncResponseDto(seenMask, kind, revision, serverCatalogVersion, head, payloadBase64, accountNickname, recoveryCodeIssuedAt);
    }

    @Override
    public final Serializer[] childSerializers() {
        LazyValue[] lazySerializers = SyncResponseDto.childSerializers;
        // The order mirrors the descriptor, with nullable wrappers on the four optional slots to
        // match the nullable decode and encode calls.
        return new Serializer[]{(Serializer) lazySerializers[0].getValue(), LongValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, MathUtil.nullable(SnapshotHeadDtoSerializer.INSTANCE), MathUtil.nullable(StringValueSerializer.INSTANCE), MathUtil.nullable(StringValueSerializer.INSTANCE), MathUtil.nullable(LongValueSerializer.INSTANCE)};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SyncResponseDto syncResponseDto = (SyncResponseDto) value;
        // Null check on the incoming value before any field is read.
        Intrinsics.checkNotNullParameter(syncResponseDto, "value");
        Descriptor serialDescriptor = descriptor;
        ValueEncoder output = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = SyncResponseDto.childSerializers;
        output.encodeSerializableElement(serialDescriptor, 0, (Serializer) lazySerializers[0].getValue(), syncResponseDto.kind);
        output.encodeLongElement(serialDescriptor, 1, syncResponseDto.revision);
        // encodeIntElement takes index and value before the descriptor, unlike its neighbours.
        output.encodeIntElement(2, syncResponseDto.serverCatalogVersion, serialDescriptor);
        // With defaults off, a null head writes nothing for element 3, so decoding leaves bit 8
        // clear and the constructor sets head to null; the round trip gives null either way.
        if (output.shouldEncodeDefaults(serialDescriptor) || syncResponseDto.head != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, SnapshotHeadDtoSerializer.INSTANCE, syncResponseDto.head);
        }
        // The same rule for payloadBase64, accountNickname and recoveryCodeIssuedAtEpochMillis
        // maps to bits 16, 32 and 64.
        if (output.shouldEncodeDefaults(serialDescriptor) || syncResponseDto.payloadBase64 != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringValueSerializer.INSTANCE, syncResponseDto.payloadBase64);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || syncResponseDto.accountNickname != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, syncResponseDto.accountNickname);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || syncResponseDto.recoveryCodeIssuedAtEpochMillis != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, LongValueSerializer.INSTANCE, syncResponseDto.recoveryCodeIssuedAtEpochMillis);
        }
        output.endStructure(serialDescriptor);
    }
}
