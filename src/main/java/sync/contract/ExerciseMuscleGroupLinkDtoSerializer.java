/*
 * Turns ExerciseMuscleGroupLinkDto values into a three-field record and back: muscleGroupBundleKey
 * and role as strings, and orderInExercise as an int. The static block builds the single INSTANCE
 * and a descriptor with those names at indexes 0, 1 and 2, all passed false. a fills locals and a
 * bitmask and hands them to the DTO's mask constructor, which requires all three bits. d writes
 * every field in index order.
 */
package sync.contract;

public final class ExerciseMuscleGroupLinkDtoSerializer implements z4.D_2 {
    public static final ExerciseMuscleGroupLinkDtoSerializer INSTANCE;
    private static final x4.g_2 descriptor;

    static {
        ExerciseMuscleGroupLinkDtoSerializer exerciseMuscleGroupLinkDtoSerializer = new ExerciseMuscleGroupLinkDtoSerializer();
        INSTANCE = exerciseMuscleGroupLinkDtoSerializer;
        // The count 3 matches the three l calls. The names are given in index order: 0 key, 1
        // role, 2 orderInExercise.
        z4.d0_2 classDescriptor = new z4.d0_2(
                "com.example.yenanothersportstracker.sync.contract.ExerciseMuscleGroupLinkDto", exerciseMuscleGroupLinkDtoSerializer,
                3);
        classDescriptor.l("muscleGroupBundleKey", false);
        classDescriptor.l("role", false);
        classDescriptor.l("orderInExercise", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(y4.d_2 decoder) {
        x4.g_2 desc = ExerciseMuscleGroupLinkDtoSerializer.descriptor;
        y4.c_2 composite = decoder.f(desc);
        boolean reading = true;
        String muscleGroupBundleKey = null;
        String role = null;
        int orderInExercise = 0;
        int seenFields = 0;
        while (reading) {
            // -1 stops the loop, 0 and 1 read strings with w, 2 reads the int with a, and any
            // other index throws v4.k_2. Each read ORs bit 1 << index, so a complete record ends
            // at 7.
            int index = composite.t(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                muscleGroupBundleKey = composite.w(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                role = composite.w(desc, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new v4.k_2(index);
                }
                orderInExercise = composite.a(desc, 2);
                seenFields |= 4;
            }
        }
        composite.c(desc);
        // The arguments follow the constructor's order, with the int before the strings, not the
        // index order.
        return new ExerciseMuscleGroupLinkDto(seenFields, orderInExercise, muscleGroupBundleKey, role);
    }

    @Override
    public final v4.a_2[] b() {
        z4.o0_2 stringSerializer = z4.o0_2.a;
        // z4.o0_2.a serves both string indexes, and z4.L_2.a serves the int at index 2.
        return new v4.a_2[]{stringSerializer, stringSerializer, z4.L_2.a};
    }

    @Override
    public final x4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(y4.b_2 encoder, Object value) {
        ExerciseMuscleGroupLinkDto self = (ExerciseMuscleGroupLinkDto) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        x4.g_2 desc = ExerciseMuscleGroupLinkDtoSerializer.descriptor;
        y4.b_2 output = encoder.a(desc);
        // Writes all three fields in index order. m takes the index before the value and desc
        // last.
        output.v(desc, 0, self.muscleGroupBundleKey);
        output.v(desc, 1, self.role);
        output.m(2, self.orderInExercise, desc);
        output.w(desc);
    }
}
