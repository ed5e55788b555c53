/*
 * Converts RevisionDeletedDto to and from three required elements: revision, headRevision and
 * remaining. Decoding sets one bit per element read and passes the mask to the RevisionDeletedDto
 * constructor, which needs all three bits. Encoding always writes all three, so no element is ever
 * skipped.
 */
package sync.contract;

public final class RevisionDeletedDtoSerializer implements z4.D_2 {
    public static final RevisionDeletedDtoSerializer INSTANCE = new RevisionDeletedDtoSerializer();
    private static final x4.g_2 descriptor;

    static {
        z4.d0_2 serialDescriptorBuilder = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.RevisionDeletedDto", INSTANCE, 3);
        final boolean BL = false;
        serialDescriptorBuilder.l("revision", BL);
        serialDescriptorBuilder.l("headRevision", BL);
        serialDescriptorBuilder.l("remaining", BL);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Object a(y4.d_2 decoder) {
        x4.g_2 descriptor2;
        boolean decoding = true;
        // seen ends at 7 only when all three elements arrive. Any lower value makes the
        // constructor fail, because none of these fields has a default.
        int seen = 0;
        int remaining = 0;
        long revision = 0;
        long headRevision = 0;
        descriptor2 = RevisionDeletedDtoSerializer.descriptor;

        y4.c_2 dec = decoder.f(descriptor2);
        while (decoding) {
            int index = dec.t(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    revision = dec.m(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    headRevision = dec.m(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    remaining = dec.a(descriptor2, 2);
                    seen |= 0x4;
                    break;
                default:
                    throw new v4.k_2(index);
            }
        }
        dec.c(descriptor2);

        // The constructor takes remaining before revision and headRevision, unlike the element
        // order, so the arguments cannot be lined up by position alone.
        return new RevisionDeletedDto(seen, remaining, revision, headRevision);
    }


    @Override
    public final v4.a_2[] b() {
        v4.a_2[] serializers = new v4.a_2[3];
        // Positions 0 and 1 share the object used at every long position in these serializers.
        // Position 2 is the int one.
        serializers[0] = serializers[1] = z4.Q_2.a;
        serializers[2] = z4.L_2.a;

        return serializers;
    }
    
    @Override
    public final void d(y4.b_2 encoder, Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "value");
        final RevisionDeletedDto self = (RevisionDeletedDto) obj;
        x4.g_2 descriptor2 = RevisionDeletedDtoSerializer.descriptor;

        y4.b_2 output = encoder.a(descriptor2);
        output.o(descriptor2, 0, self.revision);
        output.o(descriptor2, 1, self.headRevision);
        output.m(2, self.remaining, descriptor2);
        output.w(descriptor2);
    }

    @Override
    public final x4.g_2 e() {
        return descriptor;
    }
}
