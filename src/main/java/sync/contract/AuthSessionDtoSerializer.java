/*
 * Encodes and decodes AuthSessionDto element by element against a nine-element descriptor that the
 * static initializer builds once. Decoding accepts indexed elements in any order, records each one
 * in a bit of a presence mask, and hands the mask to the DTO constructor, which enforces the six
 * required fields and nulls the missing optional ones. Encoding writes the six required elements
 * unconditionally and the three nullable ones only when they are non-null or when
 * composite.y(desc) is true. Element indices 0–8 must line up across the descriptor, b(), a() and
 * d().
 */
package sync.contract;

public final class AuthSessionDtoSerializer implements z4.D_2 {

    public static final AuthSessionDtoSerializer INSTANCE;
    /**
     * Returned by e(), so every method works against this same descriptor instance.
     */
    private static final x4.g_2 descriptor;

    static {
        AuthSessionDtoSerializer serializer = new AuthSessionDtoSerializer();
        INSTANCE = serializer;
        // The count 9 matches the nine names registered below and the cases 0–8 handled in a().
        z4.d0_2 serialDescriptor = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.AuthSessionDto", serializer, 9);
        serialDescriptor.l("accountId", false);
        serialDescriptor.l("nickname", false);
        serialDescriptor.l("deviceId", false);
        serialDescriptor.l("accessToken", false);
        serialDescriptor.l("accessTokenExpiresInSeconds", false);
        serialDescriptor.l("refreshToken", false);
        // The flag is true only for the three fields that the DTO constructor treats as optional.
        serialDescriptor.l("accountSecret", true);
        serialDescriptor.l("recoveryCode", true);
        serialDescriptor.l("recoveryCodeIssuedAtEpochMillis", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(y4.d_2 decoder) {
        x4.g_2 desc = e();
        y4.c_2 composite = decoder.f(desc);
        boolean running = true;
        // Bit i is set when element i is read. For example, all six required fields plus
        // recoveryCode give 0x3f | 0x80 = 0xbf.
        int seen = 0;
        String accountId = null;
        String nickname = null;
        String deviceId = null;
        String accessToken = null;
        // Each local keeps its null or 0 start value when its element never arrives; the
        // constructor then decides whether that is allowed.
        long accessTokenExpiresInSeconds = 0;
        String refreshToken = null;
        String accountSecret = null;
        String recoveryCode = null;
        Long recoveryCodeIssuedAtEpochMillis = null;
        while (running) {
            int index = composite.t(desc);
            switch (index) {
                // Returning -1 is the only way out of the loop other than an exception.
                case -1:
                    running = false;
                    break;
                case 0:
                    accountId = composite.w(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    nickname = composite.w(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    deviceId = composite.w(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    accessToken = composite.w(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    accessTokenExpiresInSeconds = composite.m(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    refreshToken = composite.w(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // Nullable elements go through p with the string serializer and the value held
                    // so far; required strings go through w without one.
                    accountSecret = (String) composite.p(desc, 6, z4.o0_2.a, accountSecret);
                    seen |= 64;
                    break;
                case 7:
                    recoveryCode = (String) composite.p(desc, 7, z4.o0_2.a, recoveryCode);
                    seen |= 128;
                    break;
                case 8:
                    recoveryCodeIssuedAtEpochMillis = (Long) composite.p(desc, 8, z4.Q_2.a, recoveryCodeIssuedAtEpochMillis);
                    seen |= 256;
                    break;
                // Any index outside 0–8 aborts decoding with v4.k_2 carrying that index.
                default:
                    throw new v4.k_2(index);
            }
        }
        composite.c(desc);
        return new AuthSessionDto(seen, accountId, nickname, deviceId, accessToken, accessTokenExpiresInSeconds, refreshToken, accountSecret, recoveryCode, recoveryCodeIssuedAtEpochMillis);
    }

    @Override
    public v4.a_2[] b() {
        z4.o0_2 stringSerializer = z4.o0_2.a;
        z4.Q_2 longSerializer = z4.Q_2.a;
        // The order follows element indices. The last three entries are wrapped by T4.m_2.I, which
        // lines up with the nullable fields 6–8.
        return new v4.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, T4.m_2.I(stringSerializer), T4.m_2.I(stringSerializer), T4.m_2.I(longSerializer)};
    }

    @Override
    public void d(y4.b_2 encoder, Object value) {
        AuthSessionDto dto = (AuthSessionDto) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dto, "value");
        x4.g_2 desc = e();
        y4.b_2 composite = encoder.a(desc);
        String accountId = dto.accountId;
        // The optional fields are read into locals once, so each null check below tests the same
        // value that is then written.
        Long recoveryCodeIssuedAtEpochMillis = dto.recoveryCodeIssuedAtEpochMillis;
        String recoveryCode = dto.recoveryCode;
        String accountSecret = dto.accountSecret;
        composite.v(desc, 0, accountId);
        composite.v(desc, 1, dto.nickname);
        composite.v(desc, 2, dto.deviceId);
        composite.v(desc, 3, dto.accessToken);
        // accessTokenExpiresInSeconds, at index 4, is the only element written through o as a
        // long; the other required elements are strings written through v.
        composite.o(desc, 4, dto.accessTokenExpiresInSeconds);
        composite.v(desc, 5, dto.refreshToken);
        // optional fields are skipped while null unless defaults are requested
        if (composite.y(desc) || accountSecret != null) {
            composite.q(desc, 6, z4.o0_2.a, accountSecret);
        }
        if (composite.y(desc) || recoveryCode != null) {
            composite.q(desc, 7, z4.o0_2.a, recoveryCode);
        }
        if (composite.y(desc) || recoveryCodeIssuedAtEpochMillis != null) {
            composite.q(desc, 8, z4.Q_2.a, recoveryCodeIssuedAtEpochMillis);
        }
        composite.w(desc);
    }

    @Override
    public x4.g_2 e() {
        return descriptor;
    }
}
