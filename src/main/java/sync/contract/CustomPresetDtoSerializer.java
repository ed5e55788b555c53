/*
 * Turns CustomPresetDto values into a five-field record and back. The static block builds INSTANCE
 * and a descriptor with fields at indexes 0 to 4, passing true only for nameRu and descriptionRu.
 * a collects the fields into locals plus a bitmask and leaves the required-field check to the
 * DTO's mask constructor. d always writes the required fields and writes the two optional strings
 * only when they are non-null or output.y(desc) is true. The exercises list serializer comes from
 * CustomPresetDto.childSerializers[4] in a, b and d alike.
 */
package sync.contract;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CustomPresetDtoSerializer implements z4.D_2 {
    public static final CustomPresetDtoSerializer INSTANCE;
    private static final x4.g_2 descriptor;

    static {
        CustomPresetDtoSerializer customPresetDtoSerializer = new CustomPresetDtoSerializer();
        INSTANCE = customPresetDtoSerializer;
        // The count 5 matches the l calls. true appears only on nameRu and descriptionRu, the two
        // fields whose bits the DTO constructor does not require.
        z4.d0_2 classDescriptor = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.CustomPresetDto", customPresetDtoSerializer, 5);
        classDescriptor.l("name", false);
        classDescriptor.l("nameRu", true);
        classDescriptor.l("description", false);
        classDescriptor.l("descriptionRu", true);
        classDescriptor.l("exercises", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(y4.d_2 decoder) {
        x4.g_2 desc = CustomPresetDtoSerializer.descriptor;
        y4.c_2 composite = decoder.f(desc);
        B3.g_2[] childSerializers = CustomPresetDto.childSerializers;
        String descriptionRu = null;
        String name = null;
        String description = null;
        String nameRu = null;
        List exercises = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // Index i sets bit 1 << i. A full record gives 31, and one without nameRu gives 29,
            // which still passes because 29 & 21 = 21.
            int index = composite.t(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = composite.w(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // Optional strings are read through composite.p with z4.o0_2.a and the previous
                // value, while required strings use w. The same split appears in b and d.
                nameRu = (String) composite.p(desc, 1, z4.o0_2.a, nameRu);
                seenFields |= 2;
            } else if (index == 2) {
                description = composite.w(desc, 2);
                seenFields |= 4;
            } else if (index == 3) {
                descriptionRu = (String) composite.p(desc, 3, z4.o0_2.a, descriptionRu);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    throw new v4.k_2(index);
                }
                // The list is read with the serializer held in childSerializers[4], the same entry
                // b and d use.
                exercises = (List) composite.v(desc, 4, (v4.a_2) childSerializers[4].getValue(), exercises);
                seenFields |= 16;
            }
        }
        composite.c(desc);
        // No null checks happen here; a missing required field is caught by the constructor's mask
        // test.
        return new CustomPresetDto(seenFields, name, nameRu, description, descriptionRu, exercises);
    }

    @Override
    public final v4.a_2[] b() {
        B3.g_2[] childSerializers = CustomPresetDto.childSerializers;
        z4.o0_2 stringSerializer = z4.o0_2.a;
        // Position i holds the serializer for field i. Positions 1 and 3 are wrapped with
        // common.MathUtil.nullable to match the two optional strings.
        return new v4.a_2[]{stringSerializer, common.MathUtil.nullable(stringSerializer), stringSerializer, common.MathUtil.nullable(stringSerializer), (v4.a_2) childSerializers[4].getValue()};
    }

    @Override
    public final x4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(y4.b_2 encoder, Object value) {
        CustomPresetDto self = (CustomPresetDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        x4.g_2 desc = CustomPresetDtoSerializer.descriptor;
        y4.b_2 output = encoder.a(desc);
        B3.g_2[] childSerializers = CustomPresetDto.childSerializers;
        output.v(desc, 0, self.name);
        // When nameRu is null and output.y(desc) is false, the field is skipped. Decoding that
        // output leaves bit 2 unset, and the constructor restores null, so the round trip keeps
        // the value.
        if (output.y(desc) || self.nameRu != null) {
            output.q(desc, 1, z4.o0_2.a, self.nameRu);
        }
        output.v(desc, 2, self.description);
        // The same rule applies to descriptionRu at index 3, tied to bit 8.
        if (output.y(desc) || self.descriptionRu != null) {
            output.q(desc, 3, z4.o0_2.a, self.descriptionRu);
        }
        // exercises is always written, because the DTO constructor requires its bit 16.
        output.r(desc, 4, (v4.a_2) childSerializers[4].getValue(), self.exercises);
        output.w(desc);
    }
}
