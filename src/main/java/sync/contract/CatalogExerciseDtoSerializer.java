/*
 * Converts CatalogExerciseDto to and from a field-by-field structure described by an eight-element
 * descriptor built once in the static block. Decoding loops over the field indices from input.t,
 * stores each value in a local, sets that field's bit in fieldMask, and hands the locals and mask
 * to the CatalogExerciseDto constructor, which does the presence check. Encoding writes positions
 * 0 to 7 in order. Field positions must agree across the descriptor, the decode switch, b(), d()
 * and the constructor's bit tests.
 */
package sync.contract;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogExerciseDtoSerializer implements z4.D_2 {
    public static final CatalogExerciseDtoSerializer INSTANCE = new CatalogExerciseDtoSerializer();
    private static final x4.g_2 descriptor;

    /** Decodes a CatalogExerciseDto. */
    @Override
    public final Object a(y4.d_2 decoder) {
        B3.g_2[] childSerializers = CatalogExerciseDto.childSerializers;
        int fieldMask = 0;
        String bundleKey = null;
        String name = null;
        String nameRu = null;
        String description = null;
        String descriptionRu = null;
        String machineManufacturer = null;
        String type = null;
        List muscleGroups = null;
        int fieldIndex;
        boolean continueDecoding = true;
        x4.g_2 descriptor2 = descriptor;
        y4.c_2 input = decoder.f(descriptor2);
        while (continueDecoding) {
            // A result of -1 ends the loop, and any index outside 0 to 7 throws v4.k_2 carrying
            // that index. Fields may arrive in any order, and a repeated index overwrites its
            // local and sets the same bit again.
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
                case 5:
                    // Position 5 alone is read with input.p, passing the string serializer and the
                    // current local. This matches the optional flag in the descriptor and the
                    // T4.m_2.I wrapper in b().
                    machineManufacturer = (String) input.p(descriptor2, 5, z4.o0_2.a, machineManufacturer);
fieldMask |= 32;
                    break;
                case 6:
                    type = input.w(descriptor2, 6);
fieldMask |= 64;
                    break;
                case 7:
                    // The list serializer is fetched from CatalogExerciseDto.childSerializers[7]
                    // via getValue on each read, and the previous local is passed in with it.
                    muscleGroups = (List) input.v(descriptor2, 7, (v4.a_2) childSerializers[7].getValue(), muscleGroups);
                    fieldMask |= 128;
                    break;
                default:
                    throw new v4.k_2(fieldIndex);
            }
        }
        // input.c closes the structure opened by decoder.f before the object is built. The
        // constructor then rejects the mask unless bits 0 to 4, 6 and 7 are set, so for example
        // 0xff and 0xdf both pass.
        input.c(descriptor2);
        return new CatalogExerciseDto(fieldMask, bundleKey, name, nameRu, description, descriptionRu, machineManufacturer, type, muscleGroups);
    }

    /** Serializers of the fields, in descriptor order. */
    @Override
    public final v4.a_2[] b() {
        B3.g_2[] childSerializers = CatalogExerciseDto.childSerializers;
        // The order must match the descriptor positions: five strings, then the manufacturer as
        // T4.m_2.I of the string serializer, then the type string, then slot 7 of
        // childSerializers.
        return new v4.a_2[]{z4.o0_2.a, z4.o0_2.a, z4.o0_2.a, z4.o0_2.a, z4.o0_2.a, T4.m_2.I(z4.o0_2.a), z4.o0_2.a, (v4.a_2) childSerializers[7].getValue()};
    }

    /** Encodes a CatalogExerciseDto; machineManufacturer is written only when set or when defaults are encoded. */
    @Override
    public final void d(y4.b_2 encoder, Object value) {
        CatalogExerciseDto self = (CatalogExerciseDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        x4.g_2 descriptor2 = descriptor;
        y4.b_2 output = encoder.a(descriptor2);
        B3.g_2[] childSerializers = CatalogExerciseDto.childSerializers;
        output.v(descriptor2, 0, self.bundleKey);
        output.v(descriptor2, 1, self.name);
        output.v(descriptor2, 2, self.nameRu);
        output.v(descriptor2, 3, self.description);
        output.v(descriptor2, 4, self.descriptionRu);
        // With output.y false, an entry whose manufacturer is null is written without position 5.
        // Decoding that output leaves bit 5 clear, so the constructor stores null and the result
        // equals the original.
        if (output.y(descriptor2) || self.machineManufacturer != null) {
            output.q(descriptor2, 5, z4.o0_2.a, self.machineManufacturer);
        }

        output.v(descriptor2, 6, self.type);
        // muscleGroups goes through output.r using the same childSerializers[7] entry the decoder
        // uses, and output.w then closes the structure opened by encoder.a.
        output.r(descriptor2, 7, (v4.a_2) childSerializers[7].getValue(), self.muscleGroups);
        output.w(descriptor2);
    }

    /** Returns the descriptor of CatalogExerciseDto. */
    @Override
    public final x4.g_2 e() {
        return descriptor;
    }

    static {
        // Each l call adds the next position, and the constructor argument 8 matches the eight
        // calls. true is passed only for machineManufacturer, the field the constructor treats as
        // optional.
        z4.d0_2 generatedDescriptor = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.CatalogExerciseDto", INSTANCE, 8);
        generatedDescriptor.l("bundleKey", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("nameRu", false);
        generatedDescriptor.l("description", false);
        generatedDescriptor.l("descriptionRu", false);
        generatedDescriptor.l("machineManufacturer", true);
        generatedDescriptor.l("type", false);
        generatedDescriptor.l("muscleGroups", false);
        descriptor = generatedDescriptor;
    }
}
