/*
 * Converts RevisionListDto to and from two elements: a required headRevision and an optional
 * revisions list. Decoding collects a bitmask of the elements read and passes it, with both
 * values, to the RevisionListDto constructor. The list's serializer is entry 1 of
 * RevisionListDto.childSerializers, used the same way when decoding and encoding.
 */
package sync.contract;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RevisionListDtoSerializer implements z4.D_2 {
    public static final RevisionListDtoSerializer INSTANCE = new RevisionListDtoSerializer();
    private static final x4.g_2 descriptor;

    static {
        z4.d0_2 serialDescriptorBuilder = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.RevisionListDto", INSTANCE, 2);
        final boolean BL = false;
        serialDescriptorBuilder.l("headRevision", BL);
        serialDescriptorBuilder.l("revisions", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Object a(y4.d_2 decoder) {
        boolean decoding = true;
        int seen = 0;
        long headRevision = 0;
        // If revisions never arrives, the local stays null and seen lacks bit 2. For example, a
        // payload with only headRevision gives seen 1.
        List revisions = null;

        x4.g_2 descriptor2 = RevisionListDtoSerializer.descriptor;
        y4.c_2 dec = decoder.f(descriptor2);

        B3.g_2[] dArray = RevisionListDto.childSerializers;
        while (decoding) {

            int index = dec.t(descriptor2);
            if (index == -1) decoding = false;
            else if (index == 0) {
                headRevision = dec.m(descriptor2, 0);
                seen |= 1;

            } else if (index == 1) {
                revisions = (List) dec.v(descriptor2, 1, (v4.a_2) dArray[1].getValue(), revisions);
                seen |= 2;

            } else {
                // Any index other than -1, 0 and 1 ends decoding with v4.k_2.
                throw new v4.k_2(index);
            }
        }
        dec.c(descriptor2);

        return new RevisionListDto(seen, headRevision, revisions);
    }

    @Override
    public final v4.a_2[] b() {
        B3.g_2[] dArray = RevisionListDto.childSerializers;
        v4.a_2[] serializers = new v4.a_2[2];

        serializers[0] = z4.Q_2.a;

        serializers[1] = (v4.a_2) dArray[1].getValue();

        return serializers;
    }

    @Override
    public final void d(y4.b_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        final RevisionListDto self = (RevisionListDto) obj;
        x4.g_2 descriptor2 = RevisionListDtoSerializer.descriptor;
        y4.b_2 output = encoder.a(descriptor2);

        B3.g_2[] dArray = RevisionListDto.childSerializers;

        long headRevision = self.headRevision;
        // Intrinsics.areEqual compares with equals, so any list equal to C3.r_2.d is skipped, not
        // only that same instance.
        final List revisions = self.revisions;

        // headRevision is always written, with no default check.
        output.o(descriptor2, 0, headRevision);

        // an empty revision list is the default and is skipped unless defaults are encoded
        if (output.y(descriptor2) || !Intrinsics.areEqual(revisions, C3.r_2.d)) {
            output.r(descriptor2, 1, (v4.a_2) dArray[1].getValue(), revisions);
        }

        output.w(descriptor2);
    }

    @Override
    public final x4.g_2 e() {
        return descriptor;
    }
}
