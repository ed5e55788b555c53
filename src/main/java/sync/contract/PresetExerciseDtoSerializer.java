/*
 * Converts PresetExerciseDto to and from two indexed fields, exercise at index 0 and orderInPreset
 * at index 1; the descriptor flags both as not optional. The read loop in a uses nested ifs rather
 * than a switch. It keeps the same index and bit rules as the other serializers in this package.
 */
package sync.contract;

public final class PresetExerciseDtoSerializer implements z4.D_2 {
    public static final PresetExerciseDtoSerializer instance;
    private static final x4.g_2 descriptor;

    @Override
    public v4.a_2[] b() {
        return new v4.a_2[]{ExerciseRefSerializer.INSTANCE, z4.L_2.a};
    }

    @Override
    public Object a(y4.d_2 decoder) {
        x4.g_2 descriptor2 = descriptor;
        y4.c_2 composite = decoder.f(descriptor2);
        ExerciseRef exercise = null;
        boolean reading = true;
        int seen = 0;
        // Stays 0 when index 1 never arrives; the unset bit 2 then makes the DTO constructor
        // reject the input.
        int orderInPreset = 0;
        while (reading) {
            int index = composite.t(descriptor2);
            // -1 ends the loop, 0 and 1 set bits 1 and 2, and any other index throws v4.k_2.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        orderInPreset = composite.a(descriptor2, 1);
                        seen |= 2;
                    } else {
                        throw new v4.k_2(index);
                    }
                } else {
                    exercise = (ExerciseRef) composite.v(descriptor2, 0, ExerciseRefSerializer.INSTANCE, exercise);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.c(descriptor2);
        return new PresetExerciseDto(seen, exercise, orderInPreset);
    }

    @Override
    public x4.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(y4.b_2 encoder, Object value) {
        PresetExerciseDto presetExerciseDto = (PresetExerciseDto) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(presetExerciseDto, "value");
        x4.g_2 descriptor2 = descriptor;
        y4.b_2 output = encoder.a(descriptor2);
        // Both fields are always passed, since neither is optional.
        output.r(descriptor2, 0, ExerciseRefSerializer.INSTANCE, presetExerciseDto.exercise);
        output.m(1, presetExerciseDto.orderInPreset, descriptor2);
        output.w(descriptor2);
    }

    static {
        PresetExerciseDtoSerializer presetExerciseDtoSerializer = new PresetExerciseDtoSerializer();
        instance = presetExerciseDtoSerializer;
        // The count 2 matches the two l calls below.
        z4.d0_2 serialDescriptor = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.PresetExerciseDto", presetExerciseDtoSerializer, 2);
        serialDescriptor.l("exercise", false);
        serialDescriptor.l("orderInPreset", false);
        descriptor = serialDescriptor;
    }
}
