/*
 * Converts SyncErrorDto to and from a structure with one field, errorCode at position 0, using the
 * serializer held in SyncErrorDto.childSerializers[0]. The decoder collects the value into a
 * local, records it as bit value 1 in fieldMask, and gives both to the SyncErrorDto constructor.
 * The encoder writes the value with the same slot.
 */
package sync.contract;

public final class SyncErrorDtoSerializer implements z4.D_2 {
    public static final SyncErrorDtoSerializer INSTANCE = new SyncErrorDtoSerializer();
    private static final x4.g_2 descriptor;

    /** Decodes a SyncErrorDto. */
    @Override
    public final Object a(y4.d_2 decoder) {
        B3.g_2[] childSerializers = SyncErrorDto.childSerializers;
        SyncErrorCode errorCode = null;
        int fieldMask = 0;
        int fieldIndex;
        boolean continueDecoding = true;
        x4.g_2 descriptor2 = descriptor;
        y4.c_2 input = decoder.f(descriptor2);
        while (continueDecoding) {
            fieldIndex = input.t(descriptor2);
            if (fieldIndex == -1) {
                continueDecoding = false;
            } else {
                // Only index 0 is valid: -1 ends the loop and any other index throws v4.k_2.
                if (fieldIndex != 0) {
                    throw new v4.k_2(fieldIndex);
                }

                // getValue is called on each read, and the current local is passed in too, so a
                // repeated index is handed the earlier value.
                errorCode = (SyncErrorCode) input.v(descriptor2, 0, (v4.a_2) childSerializers[0].getValue(), errorCode);
fieldMask |= 1;
            }
        }
        input.c(descriptor2);
        return new SyncErrorDto(fieldMask, errorCode);
    }

    /** Serializers of the fields, in descriptor order. */
    @Override
    public final v4.a_2[] b() {
        // b() reads the same childSerializers slot as a() and d(), so all three use one serializer
        // for errorCode.
        return new v4.a_2[]{(v4.a_2) SyncErrorDto.childSerializers[0].getValue()};
    }

    /** Encodes a SyncErrorDto. */
    @Override
    public final void d(y4.b_2 encoder, Object value) {
        SyncErrorDto self = (SyncErrorDto) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        x4.g_2 descriptor2 = descriptor;
        y4.b_2 output = encoder.a(descriptor2);
        output.r(descriptor2, 0, (v4.a_2) SyncErrorDto.childSerializers[0].getValue(), self.errorCode);
        output.w(descriptor2);
    }

    /** Returns the descriptor of SyncErrorDto. */
    @Override
    public final x4.g_2 e() {
        return descriptor;
    }

    static {
        // One element is registered, with false, so errorCode is not marked optional.
        z4.d0_2 generatedDescriptor = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.SyncErrorDto", INSTANCE, 1);
        generatedDescriptor.l("errorCode", false);
        descriptor = generatedDescriptor;
    }
}
