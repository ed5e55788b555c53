/*
 * Converts ExerciseSetDto to and from a five-element structured form. Decoding records each
 * element read as a bit in seen and passes the mask to the ExerciseSetDto constructor, which fills
 * defaults. Encoding leaves out kind and loggedAtEpochMillis when they equal those defaults, so
 * both sides must agree on "HEAVY" and null.
 */
package sync.contract;

public final class ExerciseSetDtoSerializer implements z4.D_2 {
    public static final ExerciseSetDtoSerializer INSTANCE = new ExerciseSetDtoSerializer();
    private static final x4.g_2 descriptor;

    static {
        // The first three elements are registered with false and the last two with true. This
        // matches the constructor, which requires bits 0x1, 0x2 and 0x4 and defaults the other
        // two.
        z4.d0_2 serialDescriptorBuilder = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.ExerciseSetDto", INSTANCE, 5);
        final boolean BL = false;
        serialDescriptorBuilder.l("orderInPerformedExercise", BL);
        serialDescriptorBuilder.l("weightKg", BL);
        serialDescriptorBuilder.l("reps", BL);
        serialDescriptorBuilder.l("kind", true);
        serialDescriptorBuilder.l("loggedAtEpochMillis", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Object a(y4.d_2 decoder) {
        int index;
        Object decoded;
        boolean decoding = true;
        float weightKg = 0.0F;
        float reps = 0.0F;
        int order = 0;
        // Example: a payload with only order, weight and reps gives seen 7, and the constructor
        // sets kind to "HEAVY" and loggedAtEpochMillis to null. A payload lacking reps gives a
        // seen without 0x4, and construction does not complete.
        int seen = 0;
        String kind = null;
        Long loggedAtEpochMillis = null;

        x4.g_2 descriptor2 = ExerciseSetDtoSerializer.descriptor;
        y4.c_2 dec = decoder.f(descriptor2);
        while (decoding) {
            index = dec.t(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    order = dec.a(descriptor2, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    weightKg = dec.k(descriptor2, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    reps = dec.k(descriptor2, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    kind = dec.w(descriptor2, 3);
                    seen |= 0x8;
                    break;
                case 4:
                    decoded = dec.p(descriptor2, 4, z4.Q_2.a, loggedAtEpochMillis);
                    loggedAtEpochMillis = (Long) decoded;
                    seen |= 0x10;
                    break;
                default:
                    throw new v4.k_2(index);
            }
        }
        dec.c(descriptor2);

        return new ExerciseSetDto(seen, order, weightKg, reps, kind, loggedAtEpochMillis);
    }


    @Override
    public final v4.a_2[] b() {
        // Only index 4 is wrapped, and loggedAtEpochMillis is the only nullable field. Indexes 1
        // and 2 share one object because both fields are float.
        v4.a_2 nullableLong = T4.m_2.I(z4.Q_2.a);
        v4.a_2[] serializers = new v4.a_2[5];
        serializers[0] = z4.L_2.a;
        serializers[2] = serializers[1] = z4.C_2.a;
        serializers[3] = z4.o0_2.a;
        serializers[4] = nullableLong;

        return serializers;
    }

    @Override
    public final void d(y4.b_2 encoder, Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "value");
        final ExerciseSetDto self = (ExerciseSetDto) obj;
        x4.g_2 descriptor2 = ExerciseSetDtoSerializer.descriptor;

        y4.b_2 output = encoder.a(descriptor2);

        int order = self.orderInPerformedExercise;
        final Long loggedAt = self.loggedAtEpochMillis;
        final String kind = self.kind;
        // The first three elements are written every time, whatever their values.
        output.m(0, order, descriptor2);

        float weightKg = self.weightKg;
        output.g(descriptor2, 1);
        output.i(weightKg);

        float reps = self.reps;
        output.g(descriptor2, 2);
        output.i(reps);

        // defaults are only written when the format asks for them
        if (output.y(descriptor2) || !kotlin.jvm.internal.Intrinsics.areEqual(kind, "HEAVY")) {
            output.v(descriptor2, 3, kind);
        }

        // A null timestamp is left out for the same reason as kind "HEAVY". Reading the result
        // back gives a seen without 0x10, and the constructor restores null, so the round trip
        // keeps the value.
        if (output.y(descriptor2) || loggedAt != null) {
            output.q(descriptor2, 4, z4.Q_2.a, loggedAt);
        }

        output.w(descriptor2);
    }


    @Override
    public final x4.g_2 e() {
        return descriptor;
    }

}
