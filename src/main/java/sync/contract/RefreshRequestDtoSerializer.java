/*
 * Turns RefreshRequestDto values into a required string refreshToken and an optional string
 * deviceName, and back. The static block builds INSTANCE and a descriptor with the fields at
 * indexes 0 and 1, passing true only for deviceName. a fills locals and a bitmask for the DTO's
 * mask constructor, which requires bit 1. d always writes the token and writes deviceName only
 * when it is non-null or output.y(desc) is true.
 */
package sync.contract;

public final class RefreshRequestDtoSerializer implements z4.D_2 {
    public static final RefreshRequestDtoSerializer INSTANCE;
    private static final x4.g_2 descriptor;

    static {
        RefreshRequestDtoSerializer refreshRequestDtoSerializer = new RefreshRequestDtoSerializer();
        INSTANCE = refreshRequestDtoSerializer;
        z4.d0_2 classDescriptor = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.RefreshRequestDto", refreshRequestDtoSerializer, 2);
        classDescriptor.l("refreshToken", false);
        // deviceName alone is passed true, matching the DTO's required mask of 1.
        classDescriptor.l("deviceName", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(y4.d_2 decoder) {
        x4.g_2 desc = RefreshRequestDtoSerializer.descriptor;
        y4.c_2 composite = decoder.f(desc);
        boolean reading = true;
        String deviceName = null;
        String refreshToken = null;
        int seenFields = 0;
        while (reading) {
            // -1 ends the loop, index 0 uses w and sets bit 1, index 1 uses p with z4.o0_2.a and
            // sets bit 2, and any other index throws v4.k_2. A token-only record yields 1.
            int index = composite.t(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                refreshToken = composite.w(desc, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new v4.k_2(index);
                }
                deviceName = (String) composite.p(desc, 1, z4.o0_2.a, deviceName);
                seenFields |= 2;
            }
        }
        composite.c(desc);
        return new RefreshRequestDto(seenFields, refreshToken, deviceName);
    }

    @Override
    public final v4.a_2[] b() {
        z4.o0_2 stringSerializer = z4.o0_2.a;
        // Position 1 is wrapped with common.MathUtil.nullable to match the optional deviceName.
        return new v4.a_2[]{stringSerializer, common.MathUtil.nullable(stringSerializer)};
    }

    @Override
    public final x4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(y4.b_2 encoder, Object value) {
        RefreshRequestDto self = (RefreshRequestDto) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        x4.g_2 desc = RefreshRequestDtoSerializer.descriptor;
        y4.b_2 output = encoder.a(desc);
        output.v(desc, 0, self.refreshToken);
        // A null deviceName is skipped unless output.y(desc) is true. Decoding that output leaves
        // bit 2 clear, and the constructor sets null again.
        if (output.y(desc) || self.deviceName != null) {
            output.q(desc, 1, z4.o0_2.a, self.deviceName);
        }
        output.w(desc);
    }
}
