/*
 * Converts CatalogMuscleGroupDto to and from five string fields in descriptor order: bundleKey,
 * name, nameRu, description, descriptionRu. The decoder collects each field into a local, sets bit
 * 1 << index in fieldMask, and passes the mask to the CatalogMuscleGroupDto constructor. The
 * encoder always writes the first three positions and writes each description only under the test
 * in d(). The static block marks positions 3 and 4 as optional, in line with that skipping.
 */
package sync.contract;

public final class CatalogMuscleGroupDtoSerializer implements z4.D_2 {
    public static final CatalogMuscleGroupDtoSerializer INSTANCE = new CatalogMuscleGroupDtoSerializer();
    private static final x4.g_2 descriptor;

    /** Decodes a CatalogMuscleGroupDto. */
    @Override
    public final Object a(y4.d_2 decoder) {
        int fieldMask = 0;
        String bundleKey = null;
        String name = null;
        String nameRu = null;
        String description = null;
        String descriptionRu = null;
        int fieldIndex;
        boolean continueDecoding = true;
        x4.g_2 descriptor2 = descriptor;
        y4.c_2 input = decoder.f(descriptor2);
        while (continueDecoding) {
            // A result of -1 ends the loop, and any index outside 0 to 4 throws v4.k_2. All five
            // positions are read with input.w, with no nullable wrapper.
            fieldIndex = input.t(descriptor2);
            switch (fieldIndex) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    bundleKey = input.w(descriptor2, 0);
                    fieldMask |= 1;
                    break;
                case 1:
                    name = input.w(descriptor2, 1);
                    fieldMask |= 2;
                    break;
                case 2:
                    nameRu = input.w(descriptor2, 2);
                    fieldMask |= 4;
                    break;
                case 3:
                    description = input.w(descriptor2, 3);
                    fieldMask |= 8;
                    break;
                case 4:
                    descriptionRu = input.w(descriptor2, 4);
                    fieldMask |= 16;
                    break;
                default:
                    throw new v4.k_2(fieldIndex);
            }
        }
        // The structure is closed before construction, so any mask rejection in the constructor
        // happens only after input.c has returned.
        input.c(descriptor2);
        return new CatalogMuscleGroupDto(fieldMask, bundleKey, name, nameRu, description, descriptionRu);
    }

    /** Serializers of the fields, in descriptor order. */
    @Override
    public final v4.a_2[] b() {
        // Every slot holds the same z4.o0_2.a instance, with none wrapped by T4.m_2.I. This
        // matches the decoder reading all five positions with input.w and the encoder testing the
        // descriptions against the empty string rather than against null.
        v4.a_2[] serializers = new v4.a_2[5];
        z4.o0_2 stringSerializer = z4.o0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }

    /** Encodes a CatalogMuscleGroupDto; empty descriptions are skipped unless defaults are encoded. */
    @Override
    public final void d(y4.b_2 encoder, Object value) {
        CatalogMuscleGroupDto self = (CatalogMuscleGroupDto) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        x4.g_2 descriptor2 = descriptor;
        y4.b_2 output = encoder.a(descriptor2);
        output.v(descriptor2, 0, self.bundleKey);
        output.v(descriptor2, 1, self.name);
        output.v(descriptor2, 2, self.nameRu);
        // Example: with output.y false, description empty and descriptionRu "x", positions 0, 1, 2
        // and 4 are written. Decoding that output sets fieldMask to 1+2+4+16 = 23, leaving bit 3
        // clear for the constructor.
        if (output.y(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(self.description, "")) {
            output.v(descriptor2, 3, self.description);
        }

        if (output.y(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(self.descriptionRu, "")) {
            output.v(descriptor2, 4, self.descriptionRu);
        }

        // output.w closes the structure opened by encoder.a on every path, whether or not the
        // description positions were written.
        output.w(descriptor2);
    }

    /** Returns the descriptor of CatalogMuscleGroupDto. */
    @Override
    public final x4.g_2 e() {
        return descriptor;
    }

    static {
        // The registration order fixes the indices used by the decoder switch and by b(). true
        // marks only the two descriptions as optional.
        z4.d0_2 generatedDescriptor = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.CatalogMuscleGroupDto", INSTANCE, 5);
        generatedDescriptor.l("bundleKey", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("nameRu", false);
        generatedDescriptor.l("description", true);
        generatedDescriptor.l("descriptionRu", true);
        descriptor = generatedDescriptor;
    }
}
