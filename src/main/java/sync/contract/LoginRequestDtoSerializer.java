/*
 * Converts LoginRequestDto to and from a five-field structure: accountSecret, deviceName and
 * platform at positions 0 to 2, then deviceId and nickname at 3 and 4. Decoding reads the first
 * three with input.w and the last two with input.p, sets bit 1 << index in fieldMask for each, and
 * passes everything to the mask-checked LoginRequestDto constructor. Encoding always writes the
 * first three and writes the last two through output.q. Positions must agree across the
 * descriptor, the switch, b() and d().
 */
package sync.contract;

public final class LoginRequestDtoSerializer implements z4.D_2 {
    public static final LoginRequestDtoSerializer INSTANCE = new LoginRequestDtoSerializer();
    private static final x4.g_2 descriptor;

    /** Decodes a LoginRequestDto. */
    @Override
    public final Object a(y4.d_2 decoder) {
        int fieldMask = 0;
        String accountSecret = null;
        String deviceName = null;
        String platform = null;
        String deviceId = null;
        String nickname = null;
        int fieldIndex;
        boolean continueDecoding = true;
        x4.g_2 descriptor2 = descriptor;
        y4.c_2 input = decoder.f(descriptor2);
        while (continueDecoding) {
            // A result of -1 ends the loop, and an index outside 0 to 4 throws v4.k_2. A field
            // seen twice overwrites its local, and for positions 3 and 4 the previous value is
            // handed to input.p.
            fieldIndex = input.t(descriptor2);
            switch (fieldIndex) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    accountSecret = input.w(descriptor2, 0);
                    fieldMask |= 1;
                    break;
                case 1:
                    deviceName = input.w(descriptor2, 1);
                    fieldMask |= 2;
                    break;
                case 2:
                    platform = input.w(descriptor2, 2);
                    fieldMask |= 4;
                    break;
                case 3:
                    deviceId = (String) input.p(descriptor2, 3, z4.o0_2.a, deviceId);
                    fieldMask |= 8;
                    break;
                case 4:
                    nickname = (String) input.p(descriptor2, 4, z4.o0_2.a, nickname);
                    fieldMask |= 16;
                    break;
                default:
                    throw new v4.k_2(fieldIndex);
            }
        }

        input.c(descriptor2);
        // Example: input holding only accountSecret, deviceName and platform gives fieldMask 7.
        // The constructor accepts it because its low three bits are set, and stores null for
        // deviceId and nickname because bits 8 and 16 are clear.
        return new LoginRequestDto(fieldMask, accountSecret, deviceName, platform, deviceId, nickname);
    }

    /** Serializers of the fields, in descriptor order. */
    @Override
    public final v4.a_2[] b() {
        z4.o0_2 stringSerializer = z4.o0_2.a;
        // deviceId and nickname are wrapped by T4.m_2.I, the same wrapping used for the optional
        // manufacturer in CatalogExerciseDtoSerializer.
        return new v4.a_2[]{stringSerializer, stringSerializer, stringSerializer, T4.m_2.I(stringSerializer), T4.m_2.I(stringSerializer)};
    }

    /** Encodes a LoginRequestDto; deviceId and nickname are written only when set or when defaults are encoded. */
    @Override
    public final void d(y4.b_2 encoder, Object value) {
        LoginRequestDto self = (LoginRequestDto) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        x4.g_2 descriptor2 = descriptor;
        y4.b_2 output = encoder.a(descriptor2);
        output.v(descriptor2, 0, self.accountSecret);
        output.v(descriptor2, 1, self.deviceName);
        output.v(descriptor2, 2, self.platform);
        if (output.y(descriptor2) || self.deviceId != null) {
            output.q(descriptor2, 3, z4.o0_2.a, self.deviceId);
        }

        // The four-argument constructor always leaves nickname null. With output.y false, position
        // 4 is therefore omitted, decoding sets no bit 16, and nickname comes back null.
        if (output.y(descriptor2) || self.nickname != null) {
            output.q(descriptor2, 4, z4.o0_2.a, self.nickname);
        }

        output.w(descriptor2);
    }

    /** Returns the descriptor of LoginRequestDto. */
    @Override
    public final x4.g_2 e() {
        return descriptor;
    }

    static {
        // true is passed only for deviceId and nickname, the two positions the constructor allows
        // to be absent.
        z4.d0_2 generatedDescriptor = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.LoginRequestDto", INSTANCE, 5);
        generatedDescriptor.l("accountSecret", false);
        generatedDescriptor.l("deviceName", false);
        generatedDescriptor.l("platform", false);
        generatedDescriptor.l("deviceId", true);
        generatedDescriptor.l("nickname", true);
        descriptor = generatedDescriptor;
    }
}
