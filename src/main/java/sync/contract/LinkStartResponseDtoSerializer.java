/*
 * Converts LinkStartResponseDto to and from a two-field structure: linkCode as a string at
 * position 0 and expiresInSeconds as a long at position 1. Decoding collects both into locals plus
 * a presence mask and leaves the required-field check to the constructor. Encoding always writes
 * both positions.
 */
package sync.contract;

public final class LinkStartResponseDtoSerializer implements z4.D_2 {
    public static final LinkStartResponseDtoSerializer INSTANCE = new LinkStartResponseDtoSerializer();
    private static final x4.g_2 descriptor;

    /** Decodes a LinkStartResponseDto. */
    @Override
    public final Object a(y4.d_2 decoder) {
        int fieldMask = 0;
        String linkCode = null;
        // The local starts at 0L, so only bit 1 of fieldMask tells a decoded 0 apart from an
        // absent field.
        long expiresInSeconds = 0L;
        int fieldIndex;
        boolean continueDecoding = true;
        x4.g_2 descriptor2 = descriptor;
        y4.c_2 input = decoder.f(descriptor2);
        while (continueDecoding) {
            fieldIndex = input.t(descriptor2);
            // A result of -1 ends the loop, and any index other than 0 or 1 throws v4.k_2.
            if (fieldIndex == -1) {
                continueDecoding = false;
            } else {
                switch (fieldIndex) {
                    case 0:
                        linkCode = input.w(descriptor2, 0);
fieldMask |= 1;
                        break;
                    case 1:
                        // The long is read with input.m. It pairs with z4.Q_2.a in b() and with
                        // output.o in d().
                        expiresInSeconds = input.m(descriptor2, 1);
fieldMask |= 2;
                        break;
                    default:
                        throw new v4.k_2(fieldIndex);
                }
            }
        }
        input.c(descriptor2);
        // The argument order (long, mask, string) follows the constructor's parameter list, not
        // the field order.
        return new LinkStartResponseDto(expiresInSeconds, fieldMask, linkCode);
    }

    /** Serializers of the fields, in descriptor order. */
    @Override
    public final v4.a_2[] b() {
        return new v4.a_2[]{z4.o0_2.a, z4.Q_2.a};
    }

    /** Encodes a LinkStartResponseDto. */
    @Override
    public final void d(y4.b_2 encoder, Object value) {
        LinkStartResponseDto self = (LinkStartResponseDto) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        x4.g_2 descriptor2 = descriptor;
        y4.b_2 output = encoder.a(descriptor2);
        output.v(descriptor2, 0, self.linkCode);
        output.o(descriptor2, 1, self.expiresInSeconds);
        output.w(descriptor2);
    }

    /** Returns the descriptor of LinkStartResponseDto. */
    @Override
    public final x4.g_2 e() {
        return descriptor;
    }

    static {
        // Both fields are registered with false, which matches the constructor requiring mask 3.
        z4.d0_2 generatedDescriptor = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.LinkStartResponseDto", INSTANCE, 2);
        generatedDescriptor.l("linkCode", false);
        generatedDescriptor.l("expiresInSeconds", false);
        descriptor = generatedDescriptor;
    }
}
