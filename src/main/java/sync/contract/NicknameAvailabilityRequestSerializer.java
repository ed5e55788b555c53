/*
 * Converts NicknameAvailabilityRequest to and from a one-element serial form with a static
 * descriptor: decoding loops until index -1 and accepts only index 0, and encoding writes the
 * nickname and then ends the structure.
 */
package sync.contract;

/** Reads and writes NicknameAvailabilityRequest as one required string element, nickname. */
public final class NicknameAvailabilityRequestSerializer implements z4.D_2 {
    public static final NicknameAvailabilityRequestSerializer INSTANCE = new NicknameAvailabilityRequestSerializer();
    private static final x4.g_2 descriptor;

    static {
        z4.d0_2 classDescriptor = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.NicknameAvailabilityRequestDto", INSTANCE, 1);
        classDescriptor.l("nickname", false);
        descriptor = classDescriptor;
    }

    @Override
    public Object a(y4.d_2 decoder) {
        y4.c_2 input = decoder.f(descriptor);
        String nickname = null;
        int seen = 0;
        while (true) {
            int index = input.t(descriptor);
            if (index == -1) {
                break;
            }
            // Any index other than 0 is an unknown element and goes to the throw.
            if (index != 0) {
                throw new v4.k_2(index);
            }
            nickname = input.w(descriptor, 0);
            // Seen is set rather than or-ed because bit 0 is the only bit to record; it stays 0
            // when nickname never appears.
            seen = 1;
        }
        input.c(descriptor);
        // Unlike the other DTO constructors here, this one takes the value first and the mask
        // second.
        return new NicknameAvailabilityRequest(nickname, seen);
    }

    @Override
    public v4.a_2[] b() {
        return new v4.a_2[]{z4.o0_2.a};
    }

    @Override
    public void d(y4.b_2 encoder, Object value) {
        NicknameAvailabilityRequest self = (NicknameAvailabilityRequest) value;
        y4.b_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, self.nickname);
        output.w(descriptor);
    }

    @Override
    public x4.g_2 e() {
        return descriptor;
    }
}
