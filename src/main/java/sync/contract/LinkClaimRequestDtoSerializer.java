/*
 * Maps LinkClaimRequestDto to three required string elements: linkCode, deviceName and platform at
 * indices 0–2. Decoding accepts them in any order, tracks them in a mask, and leaves the
 * all-present check to the DTO's mask constructor. Encoding always writes all three.
 */
package sync.contract;

public final class LinkClaimRequestDtoSerializer implements z4.D_2 {

    public static final LinkClaimRequestDtoSerializer INSTANCE;
    private static final x4.g_2 descriptor;

    static {
        LinkClaimRequestDtoSerializer serializer = new LinkClaimRequestDtoSerializer();
        INSTANCE = serializer;
        z4.d0_2 serialDescriptor = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.LinkClaimRequestDto", serializer, 3);
        // All three names are flagged false, the same set the DTO constructor requires through
        // mask 7.
        serialDescriptor.l("linkCode", false);
        serialDescriptor.l("deviceName", false);
        serialDescriptor.l("platform", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(y4.d_2 decoder) {
        x4.g_2 desc = e();
        y4.c_2 composite = decoder.f(desc);
        String linkCode = null;
        String deviceName = null;
        String platform = null;
        // Bits 1, 2 and 4 mark indices 0, 1 and 2, so a complete payload gives 7.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.t(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                linkCode = composite.w(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                deviceName = composite.w(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                platform = composite.w(desc, 2);
                seen |= 4;
            } else {
                // Any other index aborts decoding with v4.k_2 carrying that index.
                throw new v4.k_2(index);
            }
        }
        composite.c(desc);
        return new LinkClaimRequestDto(seen, linkCode, deviceName, platform);
    }

    @Override
    public v4.a_2[] b() {
        // One string serializer for each element index 0–2.
        return new v4.a_2[]{z4.o0_2.a, z4.o0_2.a, z4.o0_2.a};
    }

    @Override
    public void d(y4.b_2 encoder, Object value) {
        LinkClaimRequestDto dto = (LinkClaimRequestDto) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dto, "value");
        x4.g_2 desc = e();
        y4.b_2 composite = encoder.a(desc);
        composite.v(desc, 0, dto.linkCode);
        composite.v(desc, 1, dto.deviceName);
        composite.v(desc, 2, dto.platform);
        composite.w(desc);
    }

    @Override
    public x4.g_2 e() {
        return descriptor;
    }
}
