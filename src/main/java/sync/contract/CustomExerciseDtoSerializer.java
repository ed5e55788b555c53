/*
 * Converts CustomExerciseDto to and from indexed fields, using one descriptor that lists the nine
 * field names, each with an optional flag. Reading in a takes indexes until composite.t returns
 * -1, stores each value and sets bit 1<<index in a mask. It then hands the mask to the DTO
 * constructor, which rejects input that lacks a required field. Writing in d passes fields by the
 * same indexes and skips a null optional field unless output.y returns true. The index order in b,
 * a, d and the static block must stay the same.
 */
package sync.contract;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CustomExerciseDtoSerializer implements z4.D_2 {
    public static final CustomExerciseDtoSerializer instance;
    private static final x4.g_2 descriptor;

    @Override
    public v4.a_2[] b() {
        // Entries follow field indexes 0 to 8; the three wrapped by T4.m_2.I sit at indexes 2, 4
        // and 5, which are the ones flagged true in the static block.
        return new v4.a_2[]{z4.o0_2.a, z4.o0_2.a, T4.m_2.I(z4.o0_2.a), z4.o0_2.a, T4.m_2.I(z4.o0_2.a), T4.m_2.I(z4.o0_2.a), z4.o0_2.a, r4.i_2.a, (v4.a_2) CustomExerciseDto.childSerializers[8].getValue()};
    }

    @Override
    public Object a(y4.d_2 decoder) {
        x4.g_2 descriptor2 = descriptor;
        y4.c_2 composite = decoder.f(descriptor2);
        B3.g_2[] lazySerializers = CustomExerciseDto.childSerializers;
        List muscleGroups = null;
        String uuid = null;
        String name = null;
        String nameRu = null;
        String description = null;
        String descriptionRu = null;
        String machineManufacturer = null;
        String type = null;
        l4.u_2 createdAt = null;
        boolean reading = true;
        // Stays 0 for fields that were never read, so the DTO constructor can tell an absent field
        // from a null one.
        int seen = 0;
        while (reading) {
            int index = composite.t(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    uuid = composite.w(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.w(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    nameRu = (String) composite.p(descriptor2, 2, z4.o0_2.a, nameRu);
                    seen |= 4;
                    break;
                case 3:
                    description = composite.w(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    descriptionRu = (String) composite.p(descriptor2, 4, z4.o0_2.a, descriptionRu);
                    seen |= 16;
                    break;
                case 5:
                    machineManufacturer = (String) composite.p(descriptor2, 5, z4.o0_2.a, machineManufacturer);
                    seen |= 32;
                    break;
                case 6:
                    type = composite.w(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    createdAt = (l4.u_2) composite.v(descriptor2, 7, r4.i_2.a, createdAt);
                    seen |= 128;
                    break;
                case 8:
                    muscleGroups = (List) composite.v(descriptor2, 8, (v4.a_2) lazySerializers[8].getValue(), muscleGroups);
                    seen |= 256;
                    break;
                // Any index other than -1 and 0 to 8 throws v4.k_2 with that index.
                default:
                    throw new v4.k_2(index);
            }
        }
        // composite.c runs only after -1 ends the loop; a thrown v4.k_2 skips it.
        composite.c(descriptor2);
        // Required fields that were never read are still null here; the constructor's mask check
        // catches them.
        return new CustomExerciseDto(seen, uuid, name, nameRu, description, descriptionRu, machineManufacturer, type, createdAt, muscleGroups);
    }

    @Override
    public x4.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(y4.b_2 encoder, Object value) {
        CustomExerciseDto customExerciseDto = (CustomExerciseDto) value;
        Intrinsics.checkNotNullParameter(customExerciseDto, "value");
        x4.g_2 descriptor2 = descriptor;
        y4.b_2 output = encoder.a(descriptor2);
        B3.g_2[] lazySerializers = CustomExerciseDto.childSerializers;
        output.v(descriptor2, 0, customExerciseDto.uuid);
        output.v(descriptor2, 1, customExerciseDto.name);
        // output.y is asked again before each optional field; when it returns false, a null nameRu
        // is not passed at all.
        if (output.y(descriptor2) || customExerciseDto.nameRu != null) {
            output.q(descriptor2, 2, z4.o0_2.a, customExerciseDto.nameRu);
        }
        output.v(descriptor2, 3, customExerciseDto.description);
        if (output.y(descriptor2) || customExerciseDto.descriptionRu != null) {
            output.q(descriptor2, 4, z4.o0_2.a, customExerciseDto.descriptionRu);
        }
        if (output.y(descriptor2) || customExerciseDto.machineManufacturer != null) {
            output.q(descriptor2, 5, z4.o0_2.a, customExerciseDto.machineManufacturer);
        }
        output.v(descriptor2, 6, customExerciseDto.type);
        // Required fields that are not strings go through output.r with r4.i_2.a or
        // childSerializers[8], while strings go through output.v.
        output.r(descriptor2, 7, r4.i_2.a, customExerciseDto.createdAt);
        output.r(descriptor2, 8, (v4.a_2) lazySerializers[8].getValue(), customExerciseDto.muscleGroups);
        output.w(descriptor2);
    }

    static {
        CustomExerciseDtoSerializer customExerciseDtoSerializer = new CustomExerciseDtoSerializer();
        instance = customExerciseDtoSerializer;
        // The descriptor receives this serializer object and the field count 9, which matches the
        // nine l calls below; indexes follow the order of those calls.
        z4.d0_2 serialDescriptor = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.CustomExerciseDto", customExerciseDtoSerializer, 9);
        serialDescriptor.l("uuid", false);
        serialDescriptor.l("name", false);
        // true marks the fields whose bits (4, 16 and 32) lie outside the required mask 459; 459 +
        // 52 = 511, which covers all nine bits.
        serialDescriptor.l("nameRu", true);
        serialDescriptor.l("description", false);
        serialDescriptor.l("descriptionRu", true);
        serialDescriptor.l("machineManufacturer", true);
        serialDescriptor.l("type", false);
        serialDescriptor.l("createdAt", false);
        serialDescriptor.l("muscleGroups", false);
        descriptor = serialDescriptor;
    }
}
