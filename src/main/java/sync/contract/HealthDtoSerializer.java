/*
 * Reads and writes HealthDto as two optional elements: status at index 0 and version at index 1.
 * Decoding marks each element it finds in a mask, so the DTO constructor can substitute defaults
 * for the rest. Encoding omits a value equal to its default unless composite.y(desc) is true, and
 * decoding that output yields an equal object.
 */
package sync.contract;

public final class HealthDtoSerializer implements z4.D_2 {

    public static final HealthDtoSerializer INSTANCE;
    private static final x4.g_2 descriptor;

    static {
        HealthDtoSerializer serializer = new HealthDtoSerializer();
        INSTANCE = serializer;
        z4.d0_2 serialDescriptor = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.HealthDto", serializer, 2);
        // Both names are flagged true, matching the defaults the HealthDto constructor applies.
        serialDescriptor.l("status", true);
        serialDescriptor.l("version", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(y4.d_2 decoder) {
        x4.g_2 desc = e();
        y4.c_2 composite = decoder.f(desc);
        boolean running = true;
        String status = null;
        // These are placeholders: if index 1 never arrives, seen lacks bit 1 and the constructor
        // uses 1 instead of this 0.
        int version = 0;
        int seen = 0;
        while (running) {
            int index = composite.t(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                status = composite.w(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                version = composite.a(desc, 1);
                seen |= 2;
            } else {
                throw new v4.k_2(index);
            }
        }
        composite.c(desc);
        return new HealthDto(seen, version, status);
    }

    @Override
    public v4.a_2[] b() {
        return new v4.a_2[]{z4.o0_2.a, z4.L_2.a};
    }

    @Override
    public void d(y4.b_2 encoder, Object value) {
        HealthDto dto = (HealthDto) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dto, "value");
        int version = dto.version;
        String status = dto.status;
        x4.g_2 desc = e();
        y4.b_2 composite = encoder.a(desc);
        // defaults ("ok", 1) are only written when the encoder asks for them
        if (composite.y(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(status, "ok")) {
            composite.v(desc, 0, status);
        }
        // For example, version 1 with no default request writes nothing for index 1, while version
        // 2 is written.
        if (composite.y(desc) || version != 1) {
            composite.m(1, version, desc);
        }
        composite.w(desc);
    }

    @Override
    public x4.g_2 e() {
        return descriptor;
    }
}
