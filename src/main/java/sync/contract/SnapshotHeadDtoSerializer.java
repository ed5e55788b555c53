/*
 * Converts SnapshotHeadDto to and from eight indexed elements. Six are always written: revision,
 * schemaVersion, deviceId, codec, sizeBytes and createdAtEpochMillis. deviceName and
 * restoredFromRevision may be absent. Decoding collects values plus a presence bitmask and passes
 * both to the SnapshotHeadDto constructor; encoding reads the DTO fields and writes them in index
 * order. The element order set in the static block must match the serializer array, the decode
 * cases and the encode indices.
 */
package sync.contract;

public final class SnapshotHeadDtoSerializer implements z4.D_2 {

    public static final SnapshotHeadDtoSerializer INSTANCE;
    private static final x4.g_2 descriptor;

    static {
        SnapshotHeadDtoSerializer snapshotHeadDtoSerializer = new SnapshotHeadDtoSerializer();
        INSTANCE = snapshotHeadDtoSerializer;
        z4.d0_2 generatedDescriptor = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.SnapshotHeadDto", snapshotHeadDtoSerializer, 8);
        generatedDescriptor.l("revision", false);
        generatedDescriptor.l("schemaVersion", false);
        generatedDescriptor.l("deviceId", false);
        generatedDescriptor.l("codec", false);
        generatedDescriptor.l("sizeBytes", false);
        generatedDescriptor.l("createdAtEpochMillis", false);
        generatedDescriptor.l("deviceName", true);
        // The two true flags mark indices 6 and 7, the only elements the encoder may skip.
        generatedDescriptor.l("restoredFromRevision", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Serializers by index: z4.Q_2.a for 0, 4 and 5, z4.L_2.a for schemaVersion, and z4.o0_2.a for
     * deviceId and codec. Indices 6 and 7 get T4.m_2.I over the string and long entries.
     */
    @Override
    public final v4.a_2[] b() {
        z4.Q_2 longSerializer = z4.Q_2.a;
        z4.o0_2 stringSerializer = z4.o0_2.a;
        return new v4.a_2[]{
                longSerializer,
                z4.L_2.a,
                stringSerializer,
                stringSerializer,
                longSerializer,
                longSerializer,
                T4.m_2.I(stringSerializer),
                T4.m_2.I(longSerializer)
        };
    }

    @Override
    public final Object a(y4.d_2 decoder) {
        x4.g_2 serialDescriptor = descriptor;
        y4.c_2 composite = decoder.f(serialDescriptor);
        Long restoredFromRevision = null;
        long revision = 0L;
        long sizeBytes = 0L;
        long createdAtEpochMillis = 0L;
        String deviceName = null;
        String deviceId = null;
        String codec = null;
        // Bitmask of the element indices that were present in the input
        int seenMask = 0;
        int schemaVersion = 0;
        boolean reading = true;

        while (reading) {
            int index = composite.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    revision = composite.m(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    schemaVersion = composite.a(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    deviceId = composite.w(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    codec = composite.w(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    sizeBytes = composite.m(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    createdAtEpochMillis = composite.m(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    deviceName = (String) composite.p(serialDescriptor, 6, z4.o0_2.a, deviceName);
                    seenMask |= 64;
                    continue;
                case 7:
                    restoredFromRevision = (Long) composite.p(serialDescriptor, 7, z4.Q_2.a, restoredFromRevision);
                    seenMask |= 128;
                    continue;
                default:
                    // Any index outside 0 to 7 throws v4.k_2 with that index.
                    throw new v4.k_2(index);
            }
        }
        composite.c(serialDescriptor);
        return new SnapshotHeadDto(seenMask, revision, schemaVersion, deviceId, codec, sizeBytes, createdAtEpochMillis, deviceName, restoredFromRevision);
    }

    @Override
    public final x4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(y4.b_2 encoder, Object obj) {
        SnapshotHeadDto value = (SnapshotHeadDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        x4.g_2 serialDescriptor = descriptor;
        y4.b_2 composite = encoder.a(serialDescriptor);
        long revision = value.revision;
        Long restoredFromRevision = value.restoredFromRevision;
        String deviceName = value.deviceName;
        // Indices 0 to 5 are written unconditionally, with the same indices the decode cases
        // expect.
        composite.o(serialDescriptor, 0, revision);
        composite.m(1, value.schemaVersion, serialDescriptor);
        composite.v(serialDescriptor, 2, value.deviceId);
        composite.v(serialDescriptor, 3, value.codec);
        composite.o(serialDescriptor, 4, value.sizeBytes);
        composite.o(serialDescriptor, 5, value.createdAtEpochMillis);
        // Optional elements are written only when defaults must be encoded or a value is present
        if (composite.y(serialDescriptor) || deviceName != null) {
            composite.q(serialDescriptor, 6, z4.o0_2.a, deviceName);
        }
        if (composite.y(serialDescriptor) || restoredFromRevision != null) {
            composite.q(serialDescriptor, 7, z4.Q_2.a, restoredFromRevision);
        }
        // Called after the last element is written.
        composite.w(serialDescriptor);
    }
}
