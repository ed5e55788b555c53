/*
 * Converts RecoverRequestDto to and from five indexed string fields: nickname, recoveryCode,
 * deviceName, platform and an optional deviceId. Reading in a walks nested ifs by index until
 * composite.t returns -1 and sets bit 1<<index for each field found. It then passes the mask to a
 * RecoverRequestDto constructor. Writing in d always passes the first four strings, and passes
 * deviceId only when it is non-null or output.y returns true.
 */
package sync.contract;

public final class RecoverRequestDtoSerializer implements z4.D_2 {
    public static final RecoverRequestDtoSerializer instance;
    private static final x4.g_2 descriptor;

    @Override
    public v4.a_2[] b() {
        // One object is reused for all five entries; only index 4 is wrapped by T4.m_2.I, matching
        // the single optional flag.
        z4.o0_2 stringSerializer = z4.o0_2.a;
        return new v4.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, T4.m_2.I(stringSerializer)};
    }

    @Override
    public Object a(y4.d_2 decoder) {
        x4.g_2 descriptor2 = descriptor;
        y4.c_2 composite = decoder.f(descriptor2);
        // Bits 1, 2, 4, 8 and 16 mark nickname, recoveryCode, deviceName, platform and deviceId,
        // in that order.
        int seen = 0;
        String nickname = null;
        String recoveryCode = null;
        String deviceName = null;
        String platform = null;
        String deviceId = null;
        boolean reading = true;
        while (reading) {
            int index = composite.t(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                platform = composite.w(descriptor2, 3);
                                seen |= 8;
                            } else if (index == 4) {
                                // deviceId is read through composite.p with its current value,
                                // unlike the four required strings, which are read with
                                // composite.w.
                                deviceId = (String) composite.p(descriptor2, 4, z4.o0_2.a, deviceId);
                                seen |= 16;
                            } else {
                                // Any index other than -1 and 0 to 4 throws v4.k_2 with that
                                // index.
                                throw new v4.k_2(index);
                            }
                        } else {
                            deviceName = composite.w(descriptor2, 2);
                            seen |= 4;
                        }
                    } else {
                        recoveryCode = composite.w(descriptor2, 1);
                        seen |= 2;
                    }
                } else {
                    nickname = composite.w(descriptor2, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.c(descriptor2);
        // Required fields that were never read are still null here; the constructor receives seen
        // along with them.
        return new RecoverRequestDto(seen, nickname, recoveryCode, deviceName, platform, deviceId);
    }

    @Override
    public x4.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(y4.b_2 encoder, Object value) {
        RecoverRequestDto recoverRequestDto = (RecoverRequestDto) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recoverRequestDto, "value");
        x4.g_2 descriptor2 = descriptor;
        y4.b_2 output = encoder.a(descriptor2);
        output.v(descriptor2, 0, recoverRequestDto.nickname);
        output.v(descriptor2, 1, recoverRequestDto.recoveryCode);
        output.v(descriptor2, 2, recoverRequestDto.deviceName);
        output.v(descriptor2, 3, recoverRequestDto.platform);
        // When output.y returns false and deviceId is null, index 4 is not passed at all.
        if (output.y(descriptor2) || recoverRequestDto.deviceId != null) {
            output.q(descriptor2, 4, z4.o0_2.a, recoverRequestDto.deviceId);
        }
        output.w(descriptor2);
    }

    static {
        RecoverRequestDtoSerializer recoverRequestDtoSerializer = new RecoverRequestDtoSerializer();
        instance = recoverRequestDtoSerializer;
        z4.d0_2 serialDescriptor = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.RecoverRequestDto", recoverRequestDtoSerializer, 5);
        serialDescriptor.l("nickname", false);
        serialDescriptor.l("recoveryCode", false);
        serialDescriptor.l("deviceName", false);
        serialDescriptor.l("platform", false);
        // Only deviceId is flagged true, matching its wrapped entry in b.
        serialDescriptor.l("deviceId", true);
        descriptor = serialDescriptor;
    }
}
