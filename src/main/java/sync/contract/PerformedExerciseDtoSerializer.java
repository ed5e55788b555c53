/*
 * Converts PerformedExerciseDto to and from indexed fields under a seven-field descriptor. Reading
 * in a collects values by index 0 to 6 until composite.t returns -1 and tracks the fields that
 * arrived in a bit mask. The DTO constructor then rejects input that lacks a required field.
 * Writing in d passes fields in index order, sending exercise through
 * ExerciseRefSerializer.INSTANCE and each optional number only when output.y returns true or the
 * value is non-null. The indexes in b, a, d and the static block must agree.
 */
package sync.contract;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PerformedExerciseDtoSerializer implements z4.D_2 {
    public static final PerformedExerciseDtoSerializer instance;
    private static final x4.g_2 descriptor;

    @Override
    public v4.a_2[] b() {
        // Index order is exercise, orderInPelroRix, description, durationSeconds, cardioLevel,
        // durationLoggedAtEpochMillis, sets; entries 3 to 5 are wrapped by T4.m_2.I, matching the
        // optional flags below.
        return new v4.a_2[]{ExerciseRefSerializer.INSTANCE, z4.L_2.a, z4.o0_2.a, T4.m_2.I(z4.L_2.a), T4.m_2.I(z4.L_2.a), T4.m_2.I(z4.Q_2.a), (v4.a_2) PerformedExerciseDto.childSerializers[6].getValue()};
    }

    @Override
    public Object a(y4.d_2 decoder) {
        x4.g_2 descriptor2 = descriptor;
        y4.c_2 composite = decoder.f(descriptor2);
        B3.g_2[] lazySerializers = PerformedExerciseDto.childSerializers;
        int seen = 0;
        // Starts at 0, so when index 1 is absent the DTO still receives 0 and only the missing bit
        // 2 shows it.
        int orderInPelroRix = 0;
        ExerciseRef exercise = null;
        String description = null;
        Integer durationSeconds = null;
        Integer cardioLevel = null;
        Long durationLoggedAtEpochMillis = null;
        List sets = null;
        boolean reading = true;
        while (reading) {
            int index = composite.t(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    exercise = (ExerciseRef) composite.v(descriptor2, 0, ExerciseRefSerializer.INSTANCE, exercise);
                    seen |= 1;
                    break;
                case 1:
                    orderInPelroRix = composite.a(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = composite.w(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    durationSeconds = (Integer) composite.p(descriptor2, 3, z4.L_2.a, durationSeconds);
                    seen |= 8;
                    break;
                case 4:
                    cardioLevel = (Integer) composite.p(descriptor2, 4, z4.L_2.a, cardioLevel);
                    seen |= 16;
                    break;
                case 5:
                    durationLoggedAtEpochMillis = (Long) composite.p(descriptor2, 5, z4.Q_2.a, durationLoggedAtEpochMillis);
                    seen |= 32;
                    break;
                case 6:
                    sets = (List) composite.v(descriptor2, 6, (v4.a_2) lazySerializers[6].getValue(), sets);
                    seen |= 64;
                    break;
                // Indexes other than -1 and 0 to 6 throw v4.k_2 carrying the index.
                default:
                    throw new v4.k_2(index);
            }
        }
        composite.c(descriptor2);
        // No mask test happens here; the DTO constructor checks seen against 71.
        return new PerformedExerciseDto(seen, exercise, orderInPelroRix, description, durationSeconds, cardioLevel, durationLoggedAtEpochMillis, sets);
    }

    @Override
    public x4.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(y4.b_2 encoder, Object value) {
        PerformedExerciseDto performedExerciseDto = (PerformedExerciseDto) value;
        Intrinsics.checkNotNullParameter(performedExerciseDto, "value");
        x4.g_2 descriptor2 = descriptor;
        y4.b_2 output = encoder.a(descriptor2);
        B3.g_2[] lazySerializers = PerformedExerciseDto.childSerializers;
        output.r(descriptor2, 0, ExerciseRefSerializer.INSTANCE, performedExerciseDto.exercise);
        // output.m takes the index first and the descriptor last, unlike the other output calls.
        output.m(1, performedExerciseDto.orderInPelroRix, descriptor2);
        output.v(descriptor2, 2, performedExerciseDto.description);
        // Each optional number is skipped when it is null, unless output.y returns true.
        if (output.y(descriptor2) || performedExerciseDto.durationSeconds != null) {
            output.q(descriptor2, 3, z4.L_2.a, performedExerciseDto.durationSeconds);
        }
        if (output.y(descriptor2) || performedExerciseDto.cardioLevel != null) {
            output.q(descriptor2, 4, z4.L_2.a, performedExerciseDto.cardioLevel);
        }
        if (output.y(descriptor2) || performedExerciseDto.durationLoggedAtEpochMillis != null) {
            output.q(descriptor2, 5, z4.Q_2.a, performedExerciseDto.durationLoggedAtEpochMillis);
        }
        output.r(descriptor2, 6, (v4.a_2) lazySerializers[6].getValue(), performedExerciseDto.sets);
        output.w(descriptor2);
    }

    static {
        PerformedExerciseDtoSerializer performedExerciseDtoSerializer = new PerformedExerciseDtoSerializer();
        instance = performedExerciseDtoSerializer;
        // The count 7 matches the seven l calls; field indexes follow the order of those calls.
        z4.d0_2 serialDescriptor = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.PerformedExerciseDto", performedExerciseDtoSerializer, 7);
        serialDescriptor.l("exercise", false);
        serialDescriptor.l("orderInPelroRix", false);
        serialDescriptor.l("description", false);
        // true flags the fields with bits 8, 16 and 32; added to the required mask 71 they sum to
        // 127, which covers all seven bits.
        serialDescriptor.l("durationSeconds", true);
        serialDescriptor.l("cardioLevel", true);
        serialDescriptor.l("durationLoggedAtEpochMillis", true);
        serialDescriptor.l("sets", false);
        descriptor = serialDescriptor;
    }
}
