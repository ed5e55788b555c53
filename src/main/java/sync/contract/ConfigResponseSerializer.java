/*
 * Converts ConfigResponseDto to and from its serial form through one descriptor, built once in the
 * static block and shared by the decode, encode and descriptor methods. Decoding loops over
 * element indices, records each value with a presence bit, then builds the DTO; encoding writes
 * kind and configVersion every time and payload only under the condition below. The serializers
 * returned by b must stay in the order of the descriptor's elements.
 */
package sync.contract;

/**
 * Reads and writes ConfigResponseDto: kind (required), configVersion (required) and payload, an optional nullable
 * JSON object, kept as the JSON-object alias the DTO holds.
 */
public final class ConfigResponseSerializer implements z4.D_2 {
    public static final ConfigResponseSerializer INSTANCE = new ConfigResponseSerializer();
    private static final x4.g_2 descriptor;
    private static final v4.a_2 payloadSerializer =
            common.MathUtil.nullable(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);

    static {
        z4.d0_2 classDescriptor = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.ConfigResponseDto", INSTANCE, 3);
        classDescriptor.l("kind", false);
        classDescriptor.l("configVersion", false);
        classDescriptor.l("payload", true);
        descriptor = classDescriptor;
    }

    @Override
    public Object a(y4.d_2 decoder) {
        y4.c_2 input = decoder.f(descriptor);
        ConfigKind kind = null;
        int configVersion = 0;
        kotlinx.serialization.json.JsonObject payload = null;
        // Bits are 1 for kind, 2 for configVersion and 4 for payload; an answer with only kind and
        // configVersion ends with seen 3, and that mask goes to the DTO constructor.
        int seen = 0;
        while (true) {
            int index = input.t(descriptor);
            // Index -1 ends the element loop; an index outside 0 to 2 goes to the throw below.
            if (index == -1) {
                break;
            } else if (index == 0) {
                kind = (ConfigKind) input.v(descriptor, 0, (v4.a_2) ConfigResponseDto.childSerializers[0].getValue(), kind);
                seen |= 1;
            } else if (index == 1) {
                configVersion = input.a(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                payload = (kotlinx.serialization.json.JsonObject) input.p(descriptor, 2, payloadSerializer, payload);
                seen |= 4;
            } else {
                throw new v4.k_2(index);
            }
        }
        input.c(descriptor);
        // A null payload stays null; only a decoded object goes through A4.o_2.of.
        return new ConfigResponseDto(seen, kind, configVersion, payload == null ? null : (A4.C_2) A4.o_2.of(payload));
    }

    @Override
    public v4.a_2[] b() {
        return new v4.a_2[]{(v4.a_2) ConfigResponseDto.childSerializers[0].getValue(), z4.L_2.a, payloadSerializer};
    }

    @Override
    public void d(y4.b_2 encoder, Object value) {
        ConfigResponseDto self = (ConfigResponseDto) value;
        y4.b_2 output = encoder.a(descriptor);
        output.r(descriptor, 0, (v4.a_2) ConfigResponseDto.childSerializers[0].getValue(), self.kind);
        output.m(1, self.configVersion, descriptor);
        // A null payload is left out unless output.y(descriptor) returns true; a non-null one is
        // always written.
        if (output.y(descriptor) || self.payload != null) {
            output.q(descriptor, 2, payloadSerializer, self.payload == null ? null : self.payload.real());
        }
        output.w(descriptor);
    }

    @Override
    public x4.g_2 e() {
        return descriptor;
    }
}
