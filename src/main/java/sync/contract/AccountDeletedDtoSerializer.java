/*
 * Turns AccountDeletedDto values into a three-field record and back: accountId as a string, and
 * deletedRevisions and deletedDevices as ints. The static block creates the one INSTANCE and a
 * descriptor that names the fields in the index order 0, 1, 2. Decoding dispatches on field
 * indexes, ORs one bit per field into a mask and passes it to the AccountDeletedDto constructor.
 * Encoding writes the fields in the same index order, and b lists one serializer per index.
 */
package sync.contract;

public final class AccountDeletedDtoSerializer implements z4.D_2 {
    public static final AccountDeletedDtoSerializer INSTANCE;
    private static final x4.g_2 descriptor;

    static {
        AccountDeletedDtoSerializer accountDeletedDtoSerializer = new AccountDeletedDtoSerializer();
        INSTANCE = accountDeletedDtoSerializer;
        // The count 3 matches the three l calls below, and the names are given in the index order
        // that a and d use.
        z4.d0_2 classDescriptor = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.AccountDeletedDto",
                accountDeletedDtoSerializer, 3);
        classDescriptor.l("accountId", false);
        classDescriptor.l("deletedRevisions", false);
        classDescriptor.l("deletedDevices", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(y4.d_2 decoder) {
        x4.g_2 desc = AccountDeletedDtoSerializer.descriptor;
        y4.c_2 composite = decoder.f(desc);
        String accountId = null;
        int deletedDevices = 0;
        int deletedRevisions = 0;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop, 0 to 2 each store one field and set bit 1 << index,
            // and any other index throws v4.k_2. A complete record therefore ends with seenFields
            // 7.
            int index = composite.t(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accountId = composite.w(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                deletedRevisions = composite.a(desc, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new v4.k_2(index);
                }
                deletedDevices = composite.a(desc, 2);
                seenFields |= 4;
            }
        }
        composite.c(desc);
        // The argument order differs from the index order: the two ints come before accountId.
        return new AccountDeletedDto(seenFields, deletedRevisions, deletedDevices, accountId);
    }

    @Override
    public final v4.a_2[] b() {
        z4.L_2 intSerializer = z4.L_2.a;
        // Positions match the field indexes: z4.o0_2.a at 0 for accountId, and the shared z4.L_2.a
        // at 1 and 2 for the two ints.
        return new v4.a_2[]{z4.o0_2.a, intSerializer, intSerializer};
    }

    @Override
    public final x4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(y4.b_2 encoder, Object value) {
        AccountDeletedDto self = (AccountDeletedDto) value;
        // The cast above runs first. A value of the wrong type fails with ClassCastException,
        // while null passes the cast and is then rejected here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        x4.g_2 desc = AccountDeletedDtoSerializer.descriptor;
        y4.b_2 output = encoder.a(desc);
        // All three fields are written unconditionally in index order. m takes the index first and
        // desc last, the reverse of v.
        output.v(desc, 0, self.accountId);
        output.m(1, self.deletedRevisions, desc);
        output.m(2, self.deletedDevices, desc);
        output.w(desc);
    }
}
