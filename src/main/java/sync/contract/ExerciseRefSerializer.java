/*
 * Turns ExerciseRef values into two string fields, bundleKey and uuid, and back. Both fields are
 * registered with true, read through composite.p and written through output.q. Decoding builds a
 * two-bit mask and passes it with the values to ExerciseRef's mask constructor. Encoding skips a
 * null field unless output.y(desc) is true.
 */
package sync.contract;

public final class ExerciseRefSerializer implements z4.D_2 {
    public static final ExerciseRefSerializer INSTANCE;
    private static final x4.g_2 descriptor;

    static {
        ExerciseRefSerializer exerciseRefSerializer = new ExerciseRefSerializer();
        INSTANCE = exerciseRefSerializer;
        z4.d0_2 classDescriptor = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.ExerciseRef", exerciseRefSerializer, 2);
        // Both fields are passed true, unlike the required fields of the other serializers here.
        classDescriptor.l("bundleKey", true);
        classDescriptor.l("uuid", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(y4.d_2 decoder) {
        x4.g_2 desc = ExerciseRefSerializer.descriptor;
        y4.c_2 composite = decoder.f(desc);
        boolean reading = true;
        String bundleKey = null;
        String uuid = null;
        int seenFields = 0;
        while (reading) {
            int index = composite.t(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each field sets bit 1 << index. An empty record gives 0, and one with only uuid
                // gives 2.
                bundleKey = (String) composite.p(desc, 0, z4.o0_2.a, bundleKey);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new v4.k_2(index);
                }
                uuid = (String) composite.p(desc, 1, z4.o0_2.a, uuid);
                seenFields |= 2;
            }
        }
        composite.c(desc);
        return new ExerciseRef(seenFields, bundleKey, uuid);
    }

    @Override
    public final v4.a_2[] b() {
        z4.o0_2 stringSerializer = z4.o0_2.a;
        // Both positions hold the nullable-wrapped string serializer, matching the two p reads in
        // a.
        return new v4.a_2[]{common.MathUtil.nullable(stringSerializer), common.MathUtil.nullable(stringSerializer)};
    }

    @Override
    public final x4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(y4.b_2 encoder, Object value) {
        ExerciseRef self = (ExerciseRef) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        // Both fields are read before encoder.a is called; the writes still follow index order 0
        // then 1.
        String uuid = self.uuid;
        String bundleKey = self.bundleKey;
        x4.g_2 desc = ExerciseRefSerializer.descriptor;
        y4.b_2 output = encoder.a(desc);
        // A null bundleKey is skipped unless output.y(desc) is true. Decoding that output here
        // then leaves bit 1 unset, and the same holds for uuid and bit 2.
        if (output.y(desc) || bundleKey != null) {
            output.q(desc, 0, z4.o0_2.a, bundleKey);
        }
        if (output.y(desc) || uuid != null) {
            output.q(desc, 1, z4.o0_2.a, uuid);
        }
        output.w(desc);
    }
}
