/*
 * Turns RecoveryCodeDto values into a string recoveryCode and an optional Long
 * issuedAtEpochMillis, and back. The static block builds INSTANCE and a descriptor with the two
 * fields at indexes 0 and 1. a reads the fields into locals plus a bitmask for the DTO's mask
 * constructor. d always writes recoveryCode and writes the timestamp only when it is non-null or
 * output.y(desc) is true.
 */
package sync.contract;

public final class RecoveryCodeDtoSerializer implements z4.D_2 {
    public static final RecoveryCodeDtoSerializer INSTANCE;
    private static final x4.g_2 descriptor;

    static {
        RecoveryCodeDtoSerializer recoveryCodeDtoSerializer = new RecoveryCodeDtoSerializer();
        INSTANCE = recoveryCodeDtoSerializer;
        z4.d0_2 classDescriptor = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.RecoveryCodeDto", recoveryCodeDtoSerializer, 2);
        classDescriptor.l("recoveryCode", false);
        // The timestamp is passed true and recoveryCode false, matching the DTO's required mask of
        // 1.
        classDescriptor.l("issuedAtEpochMillis", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(y4.d_2 decoder) {
        x4.g_2 desc = RecoveryCodeDtoSerializer.descriptor;
        y4.c_2 composite = decoder.f(desc);
        Long issuedAtEpochMillis = null;
        String recoveryCode = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            // Index 0 reads the string with w and sets bit 1. Index 1 reads the Long through p
            // with z4.Q_2.a and sets bit 2. A record with only recoveryCode yields 1, which the
            // DTO accepts, leaving the timestamp null.
            int index = composite.t(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                recoveryCode = composite.w(desc, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new v4.k_2(index);
                }
                issuedAtEpochMillis = (Long) composite.p(desc, 1, z4.Q_2.a, issuedAtEpochMillis);
                seenFields |= 2;
            }
        }
        composite.c(desc);
        return new RecoveryCodeDto(seenFields, recoveryCode, issuedAtEpochMillis);
    }

    @Override
    public final v4.a_2[] b() {
        // z4.Q_2.a is wrapped with common.MathUtil.nullable here but used bare in the p and q
        // calls.
        return new v4.a_2[]{z4.o0_2.a, common.MathUtil.nullable(z4.Q_2.a)};
    }

    @Override
    public final x4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(y4.b_2 encoder, Object value) {
        RecoveryCodeDto self = (RecoveryCodeDto) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        x4.g_2 desc = RecoveryCodeDtoSerializer.descriptor;
        y4.b_2 output = encoder.a(desc);
        output.v(desc, 0, self.recoveryCode);
        // A null timestamp is skipped unless output.y(desc) is true. Decoding that output leaves
        // bit 2 unset and yields null again.
        if (output.y(desc) || self.issuedAtEpochMillis != null) {
            output.q(desc, 1, z4.Q_2.a, self.issuedAtEpochMillis);
        }
        output.w(desc);
    }
}
